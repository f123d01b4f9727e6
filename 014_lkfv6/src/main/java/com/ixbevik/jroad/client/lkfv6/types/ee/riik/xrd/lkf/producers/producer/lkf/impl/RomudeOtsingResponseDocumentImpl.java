/*
 * Implements the typed Java binding for a response document. Its root romude_otsingResponse
 * element holds a paring part with two string dates and a keha part with an optional claimBangers
 * sequence of item records. Each item carries string fields plus nested vehicle, scrapping,
 * relict, techReason and status groups; the deepest of these are code/text pairs or a repeating
 * reasonType list. Every get, set, add, insert and remove method of the Impl classes takes the
 * document's shared monitor, checks that its node is still attached, and then finds, creates,
 * counts or deletes child elements by QName in the underlying store. Single-valued getters return
 * null when a child is absent, single-valued setters reuse the first matching child or create one,
 * and addNew methods always append. The two repeating children, item and reasonType, are also
 * offered as fresh arrays, bounds-checked indexed accessors and live List views built on those
 * methods.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.RomudeOtsingResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RomudeOtsingResponseDocumentImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument
{
  /**
   * Fixed stream version for the Serializable contract inherited from the XMLBeans base classes.
   * Each nested Impl class declares the same value for its own class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans creates bound types through this one-argument constructor, passing the SchemaType the
   * new node belongs to, and the superclass keeps it. Every nested Impl class below has the same
   * form, so the signature has to stay as it is for the type system to build instances.
   */
  public RomudeOtsingResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name of the root element. It is the only QName in this file with a namespace; every child name
   * below uses an empty namespace. The root must therefore be qualified, while all nested elements
   * must be written unqualified to be found.
   */
  private static final javax.xml.namespace.QName ROMUDEOTSINGRESPONSE$0 = 
      new javax.xml.namespace.QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "romude_otsingResponse");

  @Override
  public RomudeOtsingResponseDocument.RomudeOtsingResponse getRomudeOtsingResponse()
  {
    // monitor() returns the lock shared by the whole XML tree this node belongs to. Holding it for
    // the full find-and-cast stops another thread from changing the store in the middle of the
    // lookup. The same pattern wraps every accessor below.
    synchronized (monitor())
    {
      // check_orphaned throws an exception when this object no longer belongs to a document, for
      // example after its element was removed. A stale reference then fails at once instead of
      // reading or writing a detached node.
      check_orphaned();
      RomudeOtsingResponseDocument.RomudeOtsingResponse target = null;
      // find_element_user with index 0 returns the bound object for the first
      // romude_otsingResponse child, or null when there is none. The cast is to the interface type
      // because the store hands back the bound instance for that element.
      target = (RomudeOtsingResponseDocument.RomudeOtsingResponse) get_store().find_element_user(ROMUDEOTSINGRESPONSE$0, 0);
      // Null here means the root element is missing. Callers that need one should call
      // addNewRomudeOtsingResponse rather than expect an empty default.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRomudeOtsingResponse(RomudeOtsingResponseDocument.RomudeOtsingResponse romudeOtsingResponse)
  {
    // The setter locks and checks attachment like the getter. Here the find and the possible add
    // must not interleave with another thread adding the same element.
    synchronized (monitor())
    {
      check_orphaned();
      RomudeOtsingResponseDocument.RomudeOtsingResponse target = null;
      // The find-then-add sequence makes this a find-or-create, so a second call overwrites the
      // same element instead of appending a duplicate root.
      target = (RomudeOtsingResponseDocument.RomudeOtsingResponse) get_store().find_element_user(ROMUDEOTSINGRESPONSE$0, 0);
      if (target == null)
      {
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse) get_store().add_element_user(ROMUDEOTSINGRESPONSE$0);
      }
      // set copies the argument's content into the node owned by this document. The caller's
      // object is not attached, so changes made to it afterwards are not seen here.
      target.set(romudeOtsingResponse);
    }
  }

  @Override
  public RomudeOtsingResponseDocument.RomudeOtsingResponse addNewRomudeOtsingResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RomudeOtsingResponseDocument.RomudeOtsingResponse target = null;
      // add_element_user appends unconditionally. If a root already exists, this leaves two
      // romude_otsingResponse children, and the getter and setter keep acting only on the first.
      target = (RomudeOtsingResponseDocument.RomudeOtsingResponse) get_store().add_element_user(ROMUDEOTSINGRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML romude_otsingResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
   *
   * This is a complex type.
   */
  public static class RomudeOtsingResponseImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse
  {
    /**
     * Binds the romude_otsingResponse element itself. Its content is two single children, paring
     * and keha, each reached through a getter that may return null, a find-or-create setter and an
     * appending addNew method.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same one-argument form as the document class. Here the SchemaType is that of the
     * romude_otsingResponse element.
     */
    public RomudeOtsingResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * An empty namespace URI means paring is matched only when it is written without a namespace.
     * A paring element in the root's namespace would not be found, and the getter would return
     * null.
     */
    private static final javax.xml.namespace.QName PARING$0 = 
        new javax.xml.namespace.QName("", "paring");
    /**
     * keha is looked up the same way. Neither it nor paring has an isSet or unset method in this
     * class, so removing them is not offered at this level.
     */
    private static final javax.xml.namespace.QName KEHA$2 = 
        new javax.xml.namespace.QName("", "keha");

    @Override
    public RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring getParing()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring target = null;
        // The returned object is the live node backed by the store, not a copy, so calling
        // setStartDate on it changes this document directly.
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring) get_store().find_element_user(PARING$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setParing(RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring paring)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring target = null;
        // Same find-or-create rule as the root setter: only the first paring is ever touched, and
        // one is created only when none exists.
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring) get_store().find_element_user(PARING$0, 0);
        if (target == null)
        {
          target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring) get_store().add_element_user(PARING$0);
        }
        // The incoming paring's startDate and endDate are copied into the stored element. After
        // the call the two objects change independently.
        target.set(paring);
      }
    }

    @Override
    public RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring addNewParing()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring target = null;
        // The appended paring starts with no children, so its getStartDate and getEndDate return
        // null until a value is set on it.
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring) get_store().add_element_user(PARING$0);
        return target;
      }
    }

    @Override
    public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha getKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha target = null;
        // Index 0 again: if two keha children are present, only the first is visible through this
        // getter.
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha) get_store().find_element_user(KEHA$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setKeha(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha keha)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha target = null;
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha) get_store().find_element_user(KEHA$2, 0);
        if (target == null)
        {
          target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha) get_store().add_element_user(KEHA$2);
        }
        // Copying a keha also copies its claimBangers subtree, so a whole list of items can be
        // moved from another response in one call.
        target.set(keha);
      }
    }

    @Override
    public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha addNewKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha target = null;
        // A response is usually built by calling addNewKeha, then addNewClaimBangers on the
        // result, then addNewItem for each record. Each step returns the new live node to fill in.
        target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha) get_store().add_element_user(KEHA$2);
        return target;
      }
    }
    /**
     * An XML paring(@).
     *
     * This is a complex type.
     */
    public static class ParingImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Paring
    {
      /**
       * Binds paring, whose two children, startDate and endDate, are plain strings. Each has a
       * String pair working through SimpleValue text and an XmlString pair (xget/xset) working
       * with the typed node.
       */
      private static final long serialVersionUID = 1L;

      public ParingImpl(SchemaType sType)
      {
        super(sType);
      }

      private static final javax.xml.namespace.QName STARTDATE$0 = 
          new javax.xml.namespace.QName("", "startDate");
      private static final javax.xml.namespace.QName ENDDATE$2 = 
          new javax.xml.namespace.QName("", "endDate");

      @Override
      public String getStartDate()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // The child is viewed as SimpleValue only to read its text; the cast works because the
          // stored node implements that library interface.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
          if (target == null)
          {
            return null;
          }
          // getStringValue yields the element's text. An empty startDate element gives an empty
          // string while a missing one gives null, so callers can tell the two apart.
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetStartDate()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the typed XmlString node, or null when it is absent, so callers can validate
          // it or read schema details without converting to String. Casting a null result is
          // harmless.
          target = (XmlString) get_store().find_element_user(STARTDATE$0, 0);
          return target;
        }
      }

      @Override
      public void setStartDate(String startDate)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
          if (target == null)
          {
            // A missing startDate is created first so that the write below always has a target.
            // After the call, getStartDate returns the value just written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STARTDATE$0);
          }
          // The value is stored as text with no date parsing or format check, so any string is
          // accepted here.
          target.setStringValue(startDate);
        }
      }

      @Override
      public void xsetStartDate(XmlString startDate)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(STARTDATE$0, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(STARTDATE$0);
          }
          // Copies the given XmlString's value into this document's startDate node. The argument
          // may belong to another document and is left unchanged.
          target.set(startDate);
        }
      }

      @Override
      public String getEndDate()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Reads endDate independently of startDate. Nothing in this class relates the two, so an
          // end earlier than the start, or an end without a start, passes through.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      @Override
      public XmlString xgetEndDate()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Null when endDate is absent, otherwise the live typed node.
          target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
          return target;
        }
      }

      @Override
      public void setEndDate(String endDate)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
          if (target == null)
          {
            // Find-or-create followed by a text write, as in setStartDate. Setting endDate never
            // creates or alters startDate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDDATE$2);
          }
          target.setStringValue(endDate);
        }
      }

      @Override
      public void xsetEndDate(XmlString endDate)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(ENDDATE$2);
          }
          // Typed variant of setEndDate: the content is copied from the argument rather than
          // converted from a Java String.
          target.set(endDate);
        }
      }
    }
    /**
     * An XML keha(@).
     *
     * This is a complex type.
     */
    public static class KehaImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha
    {
      /**
       * Binds keha, whose only child is claimBangers. It is the single element in this file that
       * also has isSet and unset methods, so it can be tested for and removed as well as read and
       * written.
       */
      private static final long serialVersionUID = 1L;

      public KehaImpl(SchemaType sType)
      {
        super(sType);
      }

      private static final javax.xml.namespace.QName CLAIMBANGERS$0 = 
          new javax.xml.namespace.QName("", "claimBangers");

      @Override
      public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers getClaimBangers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers target = null;
          // Returns null when claimBangers is absent. isSetClaimBangers answers the same question
          // without fetching the node.
          target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers) get_store().find_element_user(CLAIMBANGERS$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      @Override
      public boolean isSetClaimBangers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence is a count test. One element or several (possible after repeated addNew
          // calls) both give true, and only zero gives false.
          return get_store().count_elements(CLAIMBANGERS$0) != 0;
        }
      }

      @Override
      public void setClaimBangers(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers claimBangers)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers target = null;
          target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers) get_store().find_element_user(CLAIMBANGERS$0, 0);
          if (target == null)
          {
            target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers) get_store().add_element_user(CLAIMBANGERS$0);
          }
          // Find-or-create then copy, so after the call isSetClaimBangers is true and the stored
          // node holds a copy of every item in the argument.
          target.set(claimBangers);
        }
      }

      @Override
      public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers addNewClaimBangers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers target = null;
          // Always appends. When a claimBangers already exists, the new one becomes a second
          // element that getClaimBangers will not return.
          target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers) get_store().add_element_user(CLAIMBANGERS$0);
          return target;
        }
      }

      @Override
      public void unsetClaimBangers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first claimBangers (index 0). Example: after two addNewClaimBangers
          // calls, one unset leaves one element, and isSetClaimBangers still returns true.
          get_store().remove_element(CLAIMBANGERS$0, 0);
        }
      }
      /**
       * An XML claimBangers(@).
       *
       * This is a complex type.
       */
      public static class ClaimBangersImpl extends ArrayImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers
      {
        /**
         * Binds claimBangers as a repeating sequence of item children. It extends ArrayImpl from
         * the soap encoding package instead of XmlComplexContentImpl, so it carries that base
         * type's members alongside the item accessors below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The SchemaType is passed on to ArrayImpl, the direct superclass of this class.
         */
        public ClaimBangersImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Items are matched by the unqualified name item; every method here looks at item children
         * only.
         */
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("", "item");

        @Override
        public java.util.List<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item> getItemList()
        {
          // Builds a new view object on every call. It holds no items of its own, so each size,
          // get or change queries the store again and sees edits made through any other accessor.
          synchronized (monitor())
          {
            check_orphaned();
            // The local class captures this ClaimBangersImpl. AbstractList builds iteration,
            // contains, indexOf and add(o) on these five overrides, and add(o) becomes add(size(),
            // o), which appends.
            final class ItemList extends java.util.AbstractList<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item>
            {
              /**
               * Delegates to the bounds-checked getter, so an index at or beyond the count throws
               * IndexOutOfBoundsException, as the List contract expects.
               */
              @Override
              public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item get(int i)
                  { return getItemArray(i); }
              
              /**
               * Fetching first makes an out-of-range index throw before anything is written. The
               * new content is then copied into the existing item at i.
               */
              @Override
              public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item set(int i, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item o)
              {
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item old = getItemArray(i);
                setItemArray(i, o);
                return old;
              }
              
              /**
               * insertNewItem creates an empty item at i and set copies o into it. Example: on [a,
               * b], add(1, c) gives [a, c, b], where the middle entry is a copy of c.
               */
              @Override
              public void add(int i, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item o)
                  { insertNewItem(i).set(o); }
              
              /**
               * The element is captured before removal so that it can be returned. The returned
               * object refers to the node that has just been taken out of the store.
               */
              @Override
              public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item remove(int i)
              {
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item old = getItemArray(i);
                removeItem(i);
                return old;
              }
              
              /**
               * Size is a fresh count of item children, so it changes as soon as items are added
               * or removed by any route.
               */
              @Override
              public int size()
                  { return sizeOfItemArray(); }
              
            }
            
            // The view is handed out while the monitor is held, but each of its later calls takes
            // the lock again through the methods it delegates to.
            return new ItemList();
          }
        }

        @Override
        public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item[] getItemArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item> targetList = new java.util.ArrayList<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item>();
            // find_all_element_users appends every item child to targetList in document order.
            get_store().find_all_element_users(ITEM$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, and with no items the
            // result is a zero-length array, never null. The array is a snapshot but its entries
            // are live nodes: editing an entry edits the document, while replacing an array slot
            // does not.
            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item[] result = new RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        @Override
        public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item getItemArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item target = null;
            // find_element_user returns null when no item exists at position i. Example: with two
            // items, i = 2 finds nothing and the next line throws.
            target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item) get_store().find_element_user(ITEM$0, i);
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
          synchronized (monitor())
          {
            check_orphaned();
            // Counts item children directly in the store. This count is the bound that
            // getItemArray(i) and setItemArray(i, item) enforce.
            return get_store().count_elements(ITEM$0);
          }
        }

        @Override
        public void setItemArray(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item[] itemArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces the whole item sequence with copies of the array's entries through the
            // inherited arraySetterHelper. setItemArray(i, item) below changes a single entry
            // instead.
            arraySetterHelper(itemArray, ITEM$0);
          }
        }

        @Override
        public void setItemArray(int i, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item item)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item target = null;
            // Unlike the single-valued setters, this never creates an element: an index with no
            // item throws, so it can only overwrite existing positions. insertNewItem and
            // addNewItem are the ways to grow the sequence.
            target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item) get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(item);
          }
        }

        @Override
        public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item insertNewItem(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item target = null;
            // insert_element_user puts a new empty item before the one now at i, and an i equal to
            // the current count appends. Example: on three items, i = 0 makes the new item first
            // and moves the former first item to index 1.
            target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item) get_store().insert_element_user(ITEM$0, i);
            return target;
          }
        }

        @Override
        public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item addNewItem()
        {
          synchronized (monitor())
          {
            check_orphaned();
            RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item target = null;
            // Appends after the last item, with the same effect as
            // insertNewItem(sizeOfItemArray()). The returned empty item is the node to fill.
            target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item) get_store().add_element_user(ITEM$0);
            return target;
          }
        }

        @Override
        public void removeItem(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later items shift down by one. Example: removing index 0 of [a, b, c] leaves [b, c],
            // so a loop that removes by increasing index skips every other item unless it counts
            // down.
            get_store().remove_element(ITEM$0, i);
          }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item
        {
          /**
           * Binds one item record. It has eight string children with String and XmlString accessor
           * pairs, and five complex children (clVersionStatus, vehicle, scrapping, relict,
           * techReason) with get, find-or-create set and addNew methods.
           */
          private static final long serialVersionUID = 1L;

          public ItemImpl(SchemaType sType)
          {
            super(sType);
          }

          /**
           * Thirteen child names, all with an empty namespace. The dollar suffixes belong to the
           * constant names only; lookups match on the local names.
           */
          private static final javax.xml.namespace.QName CREATEDBYFRONTUSER$0 = 
              new javax.xml.namespace.QName("", "createdByFrontUser");
          private static final javax.xml.namespace.QName CREATEDBYUSER$2 = 
              new javax.xml.namespace.QName("", "createdByUser");
          private static final javax.xml.namespace.QName ID$4 = 
              new javax.xml.namespace.QName("", "id");
          private static final javax.xml.namespace.QName SERVICENAME$6 = 
              new javax.xml.namespace.QName("", "serviceName");
          private static final javax.xml.namespace.QName CHANGESIGNATURE$8 = 
              new javax.xml.namespace.QName("", "changeSignature");
          private static final javax.xml.namespace.QName VERSIONVALIDITYSTART$10 = 
              new javax.xml.namespace.QName("", "versionValidityStart");
          private static final javax.xml.namespace.QName BANGERNO$12 = 
              new javax.xml.namespace.QName("", "bangerNo");
          private static final javax.xml.namespace.QName CLAIMCASENO$14 = 
              new javax.xml.namespace.QName("", "claimCaseNo");
          private static final javax.xml.namespace.QName CLVERSIONSTATUS$16 = 
              new javax.xml.namespace.QName("", "clVersionStatus");
          private static final javax.xml.namespace.QName VEHICLE$18 = 
              new javax.xml.namespace.QName("", "vehicle");
          private static final javax.xml.namespace.QName SCRAPPING$20 = 
              new javax.xml.namespace.QName("", "scrapping");
          private static final javax.xml.namespace.QName RELICT$22 = 
              new javax.xml.namespace.QName("", "relict");
          private static final javax.xml.namespace.QName TECHREASON$24 = 
              new javax.xml.namespace.QName("", "techReason");

          @Override
          public String getCreatedByFrontUser()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // All eight string getters share this shape: the first matching child as
              // SimpleValue, null if absent, otherwise its text.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYFRONTUSER$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetCreatedByFrontUser()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Typed access to the same node; null when createdByFrontUser is absent.
              target = (XmlString) get_store().find_element_user(CREATEDBYFRONTUSER$0, 0);
              return target;
            }
          }

          @Override
          public void setCreatedByFrontUser(String createdByFrontUser)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYFRONTUSER$0, 0);
              if (target == null)
              {
                // The element is created on demand so the write below always has a target. After
                // setCreatedByFrontUser(v), getCreatedByFrontUser() returns v.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDBYFRONTUSER$0);
              }
              target.setStringValue(createdByFrontUser);
            }
          }

          @Override
          public void xsetCreatedByFrontUser(XmlString createdByFrontUser)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CREATEDBYFRONTUSER$0, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(CREATEDBYFRONTUSER$0);
              }
              // Copies the typed value, so the argument may come from another document without
              // being moved.
              target.set(createdByFrontUser);
            }
          }

          @Override
          public String getCreatedByUser()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Independent of createdByFrontUser. Both can be absent, giving null from each
              // getter, and setting one never creates the other.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYUSER$2, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetCreatedByUser()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CREATEDBYUSER$2, 0);
              return target;
            }
          }

          @Override
          public void setCreatedByUser(String createdByUser)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATEDBYUSER$2, 0);
              if (target == null)
              {
                // A second call finds the element created by the first and overwrites its text, so
                // this method never gives an item two createdByUser children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATEDBYUSER$2);
              }
              target.setStringValue(createdByUser);
            }
          }

          @Override
          public void xsetCreatedByUser(XmlString createdByUser)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CREATEDBYUSER$2, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(CREATEDBYUSER$2);
              }
              target.set(createdByUser);
            }
          }

          @Override
          public String getId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // id is handled as text only. Nothing in this class compares ids across items, so
              // two items in the same claimBangers can carry the same value.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetId()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Returns the typed id node when present, so callers can inspect it without
              // converting to String.
              target = (XmlString) get_store().find_element_user(ID$4, 0);
              return target;
            }
          }

          @Override
          public void setId(String id)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$4);
              }
              // Writes id as text after find-or-create. The lookup is limited to this item's
              // children, so every other item's id stays as it was.
              target.setStringValue(id);
            }
          }

          @Override
          public void xsetId(XmlString id)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(ID$4, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(ID$4);
              }
              target.set(id);
            }
          }

          @Override
          public String getServiceName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // serviceName uses the same first-match lookup: an absent element reads as null and
              // an empty one as an empty string.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICENAME$6, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetServiceName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(SERVICENAME$6, 0);
              return target;
            }
          }

          @Override
          public void setServiceName(String serviceName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICENAME$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICENAME$6);
              }
              target.setStringValue(serviceName);
            }
          }

          @Override
          public void xsetServiceName(XmlString serviceName)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(SERVICENAME$6, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(SERVICENAME$6);
              }
              target.set(serviceName);
            }
          }

          @Override
          public String getChangeSignature()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // changeSignature is returned exactly as stored text; this class does no check or
              // transformation of its content.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGESIGNATURE$8, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetChangeSignature()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CHANGESIGNATURE$8, 0);
              return target;
            }
          }

          @Override
          public void setChangeSignature(String changeSignature)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGESIGNATURE$8, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGESIGNATURE$8);
              }
              // Overwrites the text of the first changeSignature child, or of a newly added one
              // when none existed.
              target.setStringValue(changeSignature);
            }
          }

          @Override
          public void xsetChangeSignature(XmlString changeSignature)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CHANGESIGNATURE$8, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(CHANGESIGNATURE$8);
              }
              target.set(changeSignature);
            }
          }

          @Override
          public String getVersionValidityStart()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // versionValidityStart is typed as a string here, so any date handling is left to
              // callers, who receive null when it is absent.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONVALIDITYSTART$10, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetVersionValidityStart()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(VERSIONVALIDITYSTART$10, 0);
              return target;
            }
          }

          @Override
          public void setVersionValidityStart(String versionValidityStart)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONVALIDITYSTART$10, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSIONVALIDITYSTART$10);
              }
              // The text is written without parsing, so callers are responsible for formatting the
              // value before storing it.
              target.setStringValue(versionValidityStart);
            }
          }

          @Override
          public void xsetVersionValidityStart(XmlString versionValidityStart)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(VERSIONVALIDITYSTART$10, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(VERSIONVALIDITYSTART$10);
              }
              target.set(versionValidityStart);
            }
          }

          @Override
          public String getBangerNo()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // bangerNo is read back as a String, not a number, so any leading zeros in the
              // stored text are kept.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGERNO$12, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetBangerNo()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(BANGERNO$12, 0);
              return target;
            }
          }

          @Override
          public void setBangerNo(String bangerNo)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BANGERNO$12, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BANGERNO$12);
              }
              target.setStringValue(bangerNo);
            }
          }

          @Override
          public void xsetBangerNo(XmlString bangerNo)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(BANGERNO$12, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(BANGERNO$12);
              }
              target.set(bangerNo);
            }
          }

          @Override
          public String getClaimCaseNo()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // claimCaseNo is read the same way as bangerNo. The two are separate children, and
              // neither is derived from the other.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMCASENO$14, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }

          @Override
          public XmlString xgetClaimCaseNo()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CLAIMCASENO$14, 0);
              return target;
            }
          }

          @Override
          public void setClaimCaseNo(String claimCaseNo)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLAIMCASENO$14, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLAIMCASENO$14);
              }
              // Find-or-create then write. Passing a value read from another item copies just the
              // text, not the node.
              target.setStringValue(claimCaseNo);
            }
          }

          @Override
          public void xsetClaimCaseNo(XmlString claimCaseNo)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString) get_store().find_element_user(CLAIMCASENO$14, 0);
              if (target == null)
              {
                target = (XmlString) get_store().add_element_user(CLAIMCASENO$14);
              }
              target.set(claimCaseNo);
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus getClVersionStatus()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus target = null;
              // Returns the live clVersionStatus node with its own code and text accessors, or
              // null when the item has none.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus) get_store().find_element_user(CLVERSIONSTATUS$16, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          @Override
          public void setClVersionStatus(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus clVersionStatus)
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus) get_store().find_element_user(CLVERSIONSTATUS$16, 0);
              if (target == null)
              {
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus) get_store().add_element_user(CLVERSIONSTATUS$16);
              }
              // Copies both code and text from the argument into the stored clVersionStatus,
              // creating it first when it is missing.
              target.set(clVersionStatus);
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus addNewClVersionStatus()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus target = null;
              // Appends an empty clVersionStatus whose code and text read as null until set.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus) get_store().add_element_user(CLVERSIONSTATUS$16);
              return target;
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle getVehicle()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle target = null;
              // vehicle is the deepest branch of an item. Its node leads to six strings and two
              // code/text groups, all reached through this single getter, which returns null when
              // vehicle is absent.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle) get_store().find_element_user(VEHICLE$18, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          @Override
          public void setVehicle(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle vehicle)
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle) get_store().find_element_user(VEHICLE$18, 0);
              if (target == null)
              {
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle) get_store().add_element_user(VEHICLE$18);
              }
              // Copying a vehicle brings its whole subtree, including clBaseLocation and
              // clDamageType, into this item in one call.
              target.set(vehicle);
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle addNewVehicle()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle target = null;
              // Appending when a vehicle already exists leaves two, and getVehicle keeps returning
              // the first.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle) get_store().add_element_user(VEHICLE$18);
              return target;
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping getScrapping()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping target = null;
              // An absent scrapping yields null, so a chained call such as
              // getScrapping().getScrappingDate() needs a null check first.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping) get_store().find_element_user(SCRAPPING$20, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          @Override
          public void setScrapping(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping scrapping)
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping) get_store().find_element_user(SCRAPPING$20, 0);
              if (target == null)
              {
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping) get_store().add_element_user(SCRAPPING$20);
              }
              // Find-or-create, then a copy of the argument's dates and its code/text children.
              target.set(scrapping);
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping addNewScrapping()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping) get_store().add_element_user(SCRAPPING$20);
              return target;
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict getRelict()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict target = null;
              // relict holds only clRelictStatus, so this getter returns either null or a node
              // with that single child.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict) get_store().find_element_user(RELICT$22, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          @Override
          public void setRelict(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict relict)
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict) get_store().find_element_user(RELICT$22, 0);
              if (target == null)
              {
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict) get_store().add_element_user(RELICT$22);
              }
              target.set(relict);
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict addNewRelict()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict) get_store().add_element_user(RELICT$22);
              return target;
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason getTechReason()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason target = null;
              // techReason carries reasonType, the second repeating child in this file. The getter
              // returns the live node, or null when it is absent.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason) get_store().find_element_user(TECHREASON$24, 0);
              if (target == null)
              {
                return null;
              }
              return target;
            }
          }

          @Override
          public void setTechReason(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason techReason)
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason target = null;
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason) get_store().find_element_user(TECHREASON$24, 0);
              if (target == null)
              {
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason) get_store().add_element_user(TECHREASON$24);
              }
              // Copying a techReason replaces the stored description and copies every reasonType
              // entry of the argument.
              target.set(techReason);
            }
          }

          @Override
          public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason addNewTechReason()
          {
            synchronized (monitor())
            {
              check_orphaned();
              RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason target = null;
              // Appends an empty techReason: its description reads as null and its reasonType list
              // starts at size zero.
              target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason) get_store().add_element_user(TECHREASON$24);
              return target;
            }
          }
          /**
           * An XML clVersionStatus(@).
           *
           * This is a complex type.
           */
          public static class ClVersionStatusImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.ClVersionStatus
          {
            /**
             * Binds clVersionStatus as a code/text pair. The same two-string shape recurs in
             * clBaseLocation, clDamageType, clScrappingReason, clScrappingCase and clRelictStatus,
             * each with its own constants and methods.
             */
            private static final long serialVersionUID = 1L;

            public ClVersionStatusImpl(SchemaType sType)
            {
              super(sType);
            }

            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "code");
            private static final javax.xml.namespace.QName TEXT$2 = 
                new javax.xml.namespace.QName("", "text");

            @Override
            public String getCode()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // code and text are separate children, so a status may have a code without text or
                // the reverse. Each getter returns null for its own missing part.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetCode()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE$0, 0);
                return target;
              }
            }

            @Override
            public void setCode(String code)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                }
                // Writes only code; text keeps what it held. Replacing a status fully takes both
                // setters, or one setClVersionStatus call on the parent item.
                target.setStringValue(code);
              }
            }

            @Override
            public void xsetCode(XmlString code)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(CODE$0);
                }
                target.set(code);
              }
            }

            @Override
            public String getText()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getCode but against TEXT$2. An empty text element reads as an
                // empty string, which is distinct from null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetText()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                return target;
              }
            }

            @Override
            public void setText(String text)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$2);
                }
                // Creates text on first use and overwrites it on later calls.
                target.setStringValue(text);
              }
            }

            @Override
            public void xsetText(XmlString text)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(TEXT$2);
                }
                // Copies a typed value into the text child and leaves the argument where it was.
                target.set(text);
              }
            }
          }
          /**
           * An XML vehicle(@).
           *
           * This is a complex type.
           */
          public static class VehicleImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle
          {
            /**
             * Binds vehicle: six string children read and written as text, plus two code/text
             * children, clBaseLocation and clDamageType, reached through get, set and addNew.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The SchemaType given here is the vehicle element's type.
             */
            public VehicleImpl(SchemaType sType)
            {
              super(sType);
            }

            private static final javax.xml.namespace.QName VEHICLEIDCODE$0 = 
                new javax.xml.namespace.QName("", "vehicleIdCode");
            private static final javax.xml.namespace.QName VEHICLEREGNO$2 = 
                new javax.xml.namespace.QName("", "vehicleRegNo");
            /**
             * vehicleUtilisingYear is handled as a string, not a number, so callers converting it
             * must deal with empty or non-numeric text themselves.
             */
            private static final javax.xml.namespace.QName VEHICLEUTILISINGYEAR$4 = 
                new javax.xml.namespace.QName("", "vehicleUtilisingYear");
            private static final javax.xml.namespace.QName VEHICLEVIN$6 = 
                new javax.xml.namespace.QName("", "vehicleVin");
            private static final javax.xml.namespace.QName VEHICLEMAKE$8 = 
                new javax.xml.namespace.QName("", "vehicleMake");
            private static final javax.xml.namespace.QName VEHICLEMODEL$10 = 
                new javax.xml.namespace.QName("", "vehicleModel");
            private static final javax.xml.namespace.QName CLBASELOCATION$12 = 
                new javax.xml.namespace.QName("", "clBaseLocation");
            private static final javax.xml.namespace.QName CLDAMAGETYPE$14 = 
                new javax.xml.namespace.QName("", "clDamageType");

            @Override
            public String getVehicleIdCode()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The vehicle string getters share the first-match rule: absent gives null,
                // present gives the element's text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetVehicleIdCode()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                return target;
              }
            }

            @Override
            public void setVehicleIdCode(String vehicleIdCode)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                if (target == null)
                {
                  // A missing vehicleIdCode is added before the write, so a later getVehicleIdCode
                  // returns the value just set.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEIDCODE$0);
                }
                target.setStringValue(vehicleIdCode);
              }
            }

            @Override
            public void xsetVehicleIdCode(XmlString vehicleIdCode)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VEHICLEIDCODE$0);
                }
                target.set(vehicleIdCode);
              }
            }

            @Override
            public String getVehicleRegNo()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // vehicleRegNo is independent of vehicleIdCode and vehicleVin; none of the three
                // is derived from or checked against another here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEREGNO$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetVehicleRegNo()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEREGNO$2, 0);
                return target;
              }
            }

            @Override
            public void setVehicleRegNo(String vehicleRegNo)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEREGNO$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEREGNO$2);
                }
                target.setStringValue(vehicleRegNo);
              }
            }

            @Override
            public void xsetVehicleRegNo(XmlString vehicleRegNo)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEREGNO$2, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VEHICLEREGNO$2);
                }
                target.set(vehicleRegNo);
              }
            }

            @Override
            public String getVehicleUtilisingYear()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEUTILISINGYEAR$4, 0);
                if (target == null)
                {
                  return null;
                }
                // The year comes back as stored text, so numeric comparisons need an explicit
                // parse by the caller.
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetVehicleUtilisingYear()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEUTILISINGYEAR$4, 0);
                return target;
              }
            }

            @Override
            public void setVehicleUtilisingYear(String vehicleUtilisingYear)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEUTILISINGYEAR$4, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEUTILISINGYEAR$4);
                }
                target.setStringValue(vehicleUtilisingYear);
              }
            }

            @Override
            public void xsetVehicleUtilisingYear(XmlString vehicleUtilisingYear)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEUTILISINGYEAR$4, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VEHICLEUTILISINGYEAR$4);
                }
                target.set(vehicleUtilisingYear);
              }
            }

            @Override
            public String getVehicleVin()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEVIN$6, 0);
                if (target == null)
                {
                  return null;
                }
                // vehicleVin is returned unchanged; this class applies no length or character
                // check.
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetVehicleVin()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEVIN$6, 0);
                return target;
              }
            }

            @Override
            public void setVehicleVin(String vehicleVin)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEVIN$6, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEVIN$6);
                }
                target.setStringValue(vehicleVin);
              }
            }

            @Override
            public void xsetVehicleVin(XmlString vehicleVin)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEVIN$6, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VEHICLEVIN$6);
                }
                target.set(vehicleVin);
              }
            }

            @Override
            public String getVehicleMake()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEMAKE$8, 0);
                if (target == null)
                {
                  return null;
                }
                // vehicleMake and vehicleModel are separate children. A model can be present
                // without a make, and each getter reports null on its own.
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetVehicleMake()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEMAKE$8, 0);
                return target;
              }
            }

            @Override
            public void setVehicleMake(String vehicleMake)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEMAKE$8, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEMAKE$8);
                }
                target.setStringValue(vehicleMake);
              }
            }

            @Override
            public void xsetVehicleMake(XmlString vehicleMake)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEMAKE$8, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VEHICLEMAKE$8);
                }
                target.set(vehicleMake);
              }
            }

            @Override
            public String getVehicleModel()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEMODEL$10, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetVehicleModel()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEMODEL$10, 0);
                return target;
              }
            }

            @Override
            public void setVehicleModel(String vehicleModel)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VEHICLEMODEL$10, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VEHICLEMODEL$10);
                }
                // Overwrites the text of the first vehicleModel, adding the element only when none
                // exists.
                target.setStringValue(vehicleModel);
              }
            }

            @Override
            public void xsetVehicleModel(XmlString vehicleModel)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VEHICLEMODEL$10, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(VEHICLEMODEL$10);
                }
                target.set(vehicleModel);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation getClBaseLocation()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation target = null;
                // Returns the clBaseLocation node, null when absent, so its code and text can be
                // read or edited in place.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation) get_store().find_element_user(CLBASELOCATION$12, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            @Override
            public void setClBaseLocation(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation clBaseLocation)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation) get_store().find_element_user(CLBASELOCATION$12, 0);
                if (target == null)
                {
                  target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation) get_store().add_element_user(CLBASELOCATION$12);
                }
                // Copies code and text from the argument into the stored clBaseLocation.
                target.set(clBaseLocation);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation addNewClBaseLocation()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation) get_store().add_element_user(CLBASELOCATION$12);
                return target;
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType getClDamageType()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType target = null;
                // clDamageType has the same code/text shape as clBaseLocation but its own name, so
                // the two never share a node.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType) get_store().find_element_user(CLDAMAGETYPE$14, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            @Override
            public void setClDamageType(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType clDamageType)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType) get_store().find_element_user(CLDAMAGETYPE$14, 0);
                if (target == null)
                {
                  target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType) get_store().add_element_user(CLDAMAGETYPE$14);
                }
                target.set(clDamageType);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType addNewClDamageType()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType target = null;
                // Appends a new, empty clDamageType; if one is already present, the getter still
                // returns the first.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType) get_store().add_element_user(CLDAMAGETYPE$14);
                return target;
              }
            }
            /**
             * An XML clBaseLocation(@).
             *
             * This is a complex type.
             */
            public static class ClBaseLocationImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClBaseLocation
            {
              /**
               * Binds clBaseLocation with the same code/text pair as clVersionStatus. The
               * constants are private to this class, so identical names in sibling classes do not
               * clash.
               */
              private static final long serialVersionUID = 1L;

              public ClBaseLocationImpl(SchemaType sType)
              {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODE$0 = 
                  new javax.xml.namespace.QName("", "code");
              private static final javax.xml.namespace.QName TEXT$2 = 
                  new javax.xml.namespace.QName("", "text");

              @Override
              public String getCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // code is read as text, and a missing element gives null.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  return target;
                }
              }

              @Override
              public void setCode(String code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                  }
                  // Writes the code text after creating the element if needed; text is left
                  // untouched.
                  target.setStringValue(code);
                }
              }

              @Override
              public void xsetCode(XmlString code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                  }
                  target.set(code);
                }
              }

              @Override
              public String getText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  return target;
                }
              }

              @Override
              public void setText(String text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$2);
                  }
                  target.setStringValue(text);
                }
              }

              @Override
              public void xsetText(XmlString text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(TEXT$2);
                  }
                  target.set(text);
                }
              }
            }
            /**
             * An XML clDamageType(@).
             *
             * This is a complex type.
             */
            public static class ClDamageTypeImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Vehicle.ClDamageType
            {
              /**
               * Binds clDamageType, another code/text pair with its own private constants.
               */
              private static final long serialVersionUID = 1L;

              public ClDamageTypeImpl(SchemaType sType)
              {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODE$0 = 
                  new javax.xml.namespace.QName("", "code");
              private static final javax.xml.namespace.QName TEXT$2 = 
                  new javax.xml.namespace.QName("", "text");

              @Override
              public String getCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The lookup is limited to this clDamageType node, so a code child of
                  // clBaseLocation is never returned here.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  return target;
                }
              }

              @Override
              public void setCode(String code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                  }
                  target.setStringValue(code);
                }
              }

              @Override
              public void xsetCode(XmlString code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                  }
                  target.set(code);
                }
              }

              @Override
              public String getText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  return target;
                }
              }

              @Override
              public void setText(String text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$2);
                  }
                  // Find-or-create, then write for text: a getText that returned null before this
                  // call returns the written value after it.
                  target.setStringValue(text);
                }
              }

              @Override
              public void xsetText(XmlString text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(TEXT$2);
                  }
                  target.set(text);
                }
              }
            }
          }
          /**
           * An XML scrapping(@).
           *
           * This is a complex type.
           */
          public static class ScrappingImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping
          {
            /**
             * Binds scrapping: two string children, scrappingDate and scrappingInsurer, plus two
             * code/text children, clScrappingReason and clScrappingCase.
             */
            private static final long serialVersionUID = 1L;

            public ScrappingImpl(SchemaType sType)
            {
              super(sType);
            }

            private static final javax.xml.namespace.QName SCRAPPINGDATE$0 = 
                new javax.xml.namespace.QName("", "scrappingDate");
            private static final javax.xml.namespace.QName SCRAPPINGINSURER$2 = 
                new javax.xml.namespace.QName("", "scrappingInsurer");
            private static final javax.xml.namespace.QName CLSCRAPPINGREASON$4 = 
                new javax.xml.namespace.QName("", "clScrappingReason");
            private static final javax.xml.namespace.QName CLSCRAPPINGCASE$6 = 
                new javax.xml.namespace.QName("", "clScrappingCase");

            @Override
            public String getScrappingDate()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // scrappingDate is kept as text, so neither this getter nor its setter enforces a
                // date type or format.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCRAPPINGDATE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetScrappingDate()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCRAPPINGDATE$0, 0);
                return target;
              }
            }

            @Override
            public void setScrappingDate(String scrappingDate)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCRAPPINGDATE$0, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCRAPPINGDATE$0);
                }
                target.setStringValue(scrappingDate);
              }
            }

            @Override
            public void xsetScrappingDate(XmlString scrappingDate)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCRAPPINGDATE$0, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(SCRAPPINGDATE$0);
                }
                target.set(scrappingDate);
              }
            }

            @Override
            public String getScrappingInsurer()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // scrappingInsurer is read the same way and does not depend on scrappingDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCRAPPINGINSURER$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetScrappingInsurer()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCRAPPINGINSURER$2, 0);
                return target;
              }
            }

            @Override
            public void setScrappingInsurer(String scrappingInsurer)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCRAPPINGINSURER$2, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCRAPPINGINSURER$2);
                }
                target.setStringValue(scrappingInsurer);
              }
            }

            @Override
            public void xsetScrappingInsurer(XmlString scrappingInsurer)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SCRAPPINGINSURER$2, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(SCRAPPINGINSURER$2);
                }
                target.set(scrappingInsurer);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason getClScrappingReason()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason target = null;
                // Returns the live clScrappingReason node, or null when scrapping has no reason
                // element.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason) get_store().find_element_user(CLSCRAPPINGREASON$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            @Override
            public void setClScrappingReason(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason clScrappingReason)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason) get_store().find_element_user(CLSCRAPPINGREASON$4, 0);
                if (target == null)
                {
                  target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason) get_store().add_element_user(CLSCRAPPINGREASON$4);
                }
                // Copies both parts of the reason into the stored node, adding it first when it is
                // missing.
                target.set(clScrappingReason);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason addNewClScrappingReason()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason) get_store().add_element_user(CLSCRAPPINGREASON$4);
                return target;
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase getClScrappingCase()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase target = null;
                // clScrappingCase is a separate child from clScrappingReason; setting one never
                // creates the other.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase) get_store().find_element_user(CLSCRAPPINGCASE$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            @Override
            public void setClScrappingCase(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase clScrappingCase)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase) get_store().find_element_user(CLSCRAPPINGCASE$6, 0);
                if (target == null)
                {
                  target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase) get_store().add_element_user(CLSCRAPPINGCASE$6);
                }
                target.set(clScrappingCase);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase addNewClScrappingCase()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase target = null;
                // Appends an empty clScrappingCase whose code and text read as null.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase) get_store().add_element_user(CLSCRAPPINGCASE$6);
                return target;
              }
            }
            /**
             * An XML clScrappingReason(@).
             *
             * This is a complex type.
             */
            public static class ClScrappingReasonImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingReason
            {
              /**
               * Binds clScrappingReason as a code/text pair.
               */
              private static final long serialVersionUID = 1L;

              public ClScrappingReasonImpl(SchemaType sType)
              {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODE$0 = 
                  new javax.xml.namespace.QName("", "code");
              private static final javax.xml.namespace.QName TEXT$2 = 
                  new javax.xml.namespace.QName("", "text");

              @Override
              public String getCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // Each getter here checks only its own child, so a reason that has code but no
                  // text returns null from getText.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  return target;
                }
              }

              @Override
              public void setCode(String code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                  }
                  target.setStringValue(code);
                }
              }

              @Override
              public void xsetCode(XmlString code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                  }
                  target.set(code);
                }
              }

              @Override
              public String getText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  return target;
                }
              }

              @Override
              public void setText(String text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$2);
                  }
                  target.setStringValue(text);
                }
              }

              @Override
              public void xsetText(XmlString text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(TEXT$2);
                  }
                  target.set(text);
                }
              }
            }
            /**
             * An XML clScrappingCase(@).
             *
             * This is a complex type.
             */
            public static class ClScrappingCaseImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Scrapping.ClScrappingCase
            {
              /**
               * Binds clScrappingCase as a code/text pair with its own constants.
               */
              private static final long serialVersionUID = 1L;

              public ClScrappingCaseImpl(SchemaType sType)
              {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODE$0 = 
                  new javax.xml.namespace.QName("", "code");
              private static final javax.xml.namespace.QName TEXT$2 = 
                  new javax.xml.namespace.QName("", "text");

              @Override
              public String getCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  return target;
                }
              }

              @Override
              public void setCode(String code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                  }
                  // Overwrites code only; text keeps its previous content.
                  target.setStringValue(code);
                }
              }

              @Override
              public void xsetCode(XmlString code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                  }
                  target.set(code);
                }
              }

              @Override
              public String getText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  return target;
                }
              }

              @Override
              public void setText(String text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$2);
                  }
                  target.setStringValue(text);
                }
              }

              @Override
              public void xsetText(XmlString text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(TEXT$2);
                  }
                  target.set(text);
                }
              }
            }
          }
          /**
           * An XML relict(@).
           *
           * This is a complex type.
           */
          public static class RelictImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict
          {
            /**
             * Binds relict, whose single child clRelictStatus uses the same get, find-or-create
             * set and appending addNew methods as the other complex children.
             */
            private static final long serialVersionUID = 1L;

            public RelictImpl(SchemaType sType)
            {
              super(sType);
            }

            private static final javax.xml.namespace.QName CLRELICTSTATUS$0 = 
                new javax.xml.namespace.QName("", "clRelictStatus");

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus getClRelictStatus()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus target = null;
                // Null when relict has no status element.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus) get_store().find_element_user(CLRELICTSTATUS$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
              }
            }

            @Override
            public void setClRelictStatus(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus clRelictStatus)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus target = null;
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus) get_store().find_element_user(CLRELICTSTATUS$0, 0);
                if (target == null)
                {
                  target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus) get_store().add_element_user(CLRELICTSTATUS$0);
                }
                target.set(clRelictStatus);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus addNewClRelictStatus()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus target = null;
                // Appending a second clRelictStatus leaves the getter bound to the first.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus) get_store().add_element_user(CLRELICTSTATUS$0);
                return target;
              }
            }
            /**
             * An XML clRelictStatus(@).
             *
             * This is a complex type.
             */
            public static class ClRelictStatusImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.Relict.ClRelictStatus
            {
              /**
               * Binds clRelictStatus as a code/text pair.
               */
              private static final long serialVersionUID = 1L;

              public ClRelictStatusImpl(SchemaType sType)
              {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODE$0 = 
                  new javax.xml.namespace.QName("", "code");
              private static final javax.xml.namespace.QName TEXT$2 = 
                  new javax.xml.namespace.QName("", "text");

              @Override
              public String getCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  return target;
                }
              }

              @Override
              public void setCode(String code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                  }
                  target.setStringValue(code);
                }
              }

              @Override
              public void xsetCode(XmlString code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                  }
                  target.set(code);
                }
              }

              @Override
              public String getText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetText()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  return target;
                }
              }

              @Override
              public void setText(String text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEXT$2);
                  }
                  target.setStringValue(text);
                }
              }

              @Override
              public void xsetText(XmlString text)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(TEXT$2);
                  }
                  target.set(text);
                }
              }
            }
          }
          /**
           * An XML techReason(@).
           *
           * This is a complex type.
           */
          public static class TechReasonImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason
          {
            /**
             * Binds techReason: a single string child, techReasonDesc, and a repeating reasonType
             * child. reasonType is exposed through list, array, indexed, insert and remove methods
             * in the same way as item.
             */
            private static final long serialVersionUID = 1L;

            public TechReasonImpl(SchemaType sType)
            {
              super(sType);
            }

            private static final javax.xml.namespace.QName TECHREASONDESC$0 = 
                new javax.xml.namespace.QName("", "techReasonDesc");
            private static final javax.xml.namespace.QName REASONTYPE$2 = 
                new javax.xml.namespace.QName("", "reasonType");

            @Override
            public String getTechReasonDesc()
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // techReasonDesc follows the single-string rule: null when absent, its text
                // otherwise, whatever the number of reasonType entries.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHREASONDESC$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
              }
            }

            @Override
            public XmlString xgetTechReasonDesc()
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TECHREASONDESC$0, 0);
                return target;
              }
            }

            @Override
            public void setTechReasonDesc(String techReasonDesc)
            {
              synchronized (monitor())
              {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHREASONDESC$0, 0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHREASONDESC$0);
                }
                target.setStringValue(techReasonDesc);
              }
            }

            @Override
            public void xsetTechReasonDesc(XmlString techReasonDesc)
            {
              synchronized (monitor())
              {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TECHREASONDESC$0, 0);
                if (target == null)
                {
                  target = (XmlString) get_store().add_element_user(TECHREASONDESC$0);
                }
                // Copies a typed description and leaves the reasonType entries untouched.
                target.set(techReasonDesc);
              }
            }

            @Override
            public java.util.List<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType> getReasonTypeList()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Each call returns a new live view over the reasonType children. It caches
                // nothing, so its size and contents follow the store.
                final class ReasonTypeList extends java.util.AbstractList<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType>
                {
                  /**
                   * Indexed read through the bounds-checked getter; an i outside 0 to size()-1
                   * throws IndexOutOfBoundsException.
                   */
                  @Override
                  public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType get(int i)
                      { return getReasonTypeArray(i); }
                  
                  /**
                   * The fetch checks the bounds before the copy, so a bad index changes nothing.
                   */
                  @Override
                  public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType set(int i, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType o)
                  {
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType old = getReasonTypeArray(i);
                    setReasonTypeArray(i, o);
                    return old;
                  }
                  
                  /**
                   * Inserts an empty entry at i and copies o into it. Example: on [x], add(0, y)
                   * gives [y, x], while add(o) through AbstractList appends at size().
                   */
                  @Override
                  public void add(int i, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType o)
                      { insertNewReasonType(i).set(o); }
                  
                  /**
                   * Returns the captured entry after removing it from the store; later entries
                   * move down one place.
                   */
                  @Override
                  public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType remove(int i)
                  {
                    RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType old = getReasonTypeArray(i);
                    removeReasonType(i);
                    return old;
                  }
                  
                  /**
                   * Size is a fresh count on each call.
                   */
                  @Override
                  public int size()
                      { return sizeOfReasonTypeArray(); }
                  
                }
                
                return new ReasonTypeList();
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType[] getReasonTypeArray()
            {
              synchronized (monitor())
              {
                check_orphaned();
                java.util.List<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType> targetList = new java.util.ArrayList<RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType>();
                // Collects all reasonType children in document order. With none, the list stays
                // empty and the array below has length zero.
                get_store().find_all_element_users(REASONTYPE$2, targetList);
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType[] result = new RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType getReasonTypeArray(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType target = null;
                // A null from find_element_user means there is no entry at i, and the next line
                // throws. Example: with one entry, i = 1 throws.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType) get_store().find_element_user(REASONTYPE$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            @Override
            public int sizeOfReasonTypeArray()
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Counts reasonType children; this count is the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(REASONTYPE$2);
              }
            }

            @Override
            public void setReasonTypeArray(RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType[] reasonTypeArray)
            {
              synchronized (monitor())
              {
                check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl makes the reasonType children match
                // the array: existing entries are overwritten in order, surplus ones are removed
                // and missing ones are added. Example: three stored entries and a two-element
                // array leave two entries holding copies of the array's values, and an empty array
                // removes them all.
                arraySetterHelper(reasonTypeArray, REASONTYPE$2);
              }
            }

            @Override
            public void setReasonTypeArray(int i, RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType reasonType)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType target = null;
                // Overwrites an existing entry only; a missing index throws rather than growing
                // the list.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType) get_store().find_element_user(REASONTYPE$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(reasonType);
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType insertNewReasonType(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType target = null;
                // Inserts a new empty reasonType before position i; an i equal to the count
                // appends.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType) get_store().insert_element_user(REASONTYPE$2, i);
                return target;
              }
            }

            @Override
            public RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType addNewReasonType()
            {
              synchronized (monitor())
              {
                check_orphaned();
                RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType target = null;
                // Appends after the last reasonType and returns the empty node to fill.
                target = (RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType) get_store().add_element_user(REASONTYPE$2);
                return target;
              }
            }

            @Override
            public void removeReasonType(int i)
            {
              synchronized (monitor())
              {
                check_orphaned();
                // Removes the entry at i and shifts the following entries down, so indexes taken
                // before the call no longer match.
                get_store().remove_element(REASONTYPE$2, i);
              }
            }
            /**
             * An XML reasonType(@).
             *
             * This is a complex type.
             */
            public static class ReasonTypeImpl extends XmlComplexContentImpl implements RomudeOtsingResponseDocument.RomudeOtsingResponse.Keha.ClaimBangers.Item.TechReason.ReasonType
            {
              /**
               * Binds one reasonType entry, which carries only a code child; unlike the other code
               * groups it has no text.
               */
              private static final long serialVersionUID = 1L;

              public ReasonTypeImpl(SchemaType sType)
              {
                super(sType);
              }

              private static final javax.xml.namespace.QName CODE$0 = 
                  new javax.xml.namespace.QName("", "code");

              @Override
              public String getCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // Null when the entry has no code element; an empty code element reads as an
                  // empty string.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              @Override
              public XmlString xgetCode()
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  return target;
                }
              }

              @Override
              public void setCode(String code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE$0);
                  }
                  // Writes the code text after find-or-create, so repeated calls overwrite the
                  // same child.
                  target.setStringValue(code);
                }
              }

              @Override
              public void xsetCode(XmlString code)
              {
                synchronized (monitor())
                {
                  check_orphaned();
                  XmlString target = null;
                  target = (XmlString) get_store().find_element_user(CODE$0, 0);
                  if (target == null)
                  {
                    target = (XmlString) get_store().add_element_user(CODE$0);
                  }
                  // Copies a typed code into this entry and leaves the argument unchanged.
                  target.set(code);
                }
              }
            }
          }
        }
      }
    }
  }
}
