/*
 * Gives typed, XMLBeans-backed read and write access to a response element: an integer
 * doc_proc_res, a string doc_proc_mess, an integer count_ok, and an arve_proc_result holding a
 * repeating list of item elements. Each item in turn holds arve_number, proc_mess_code,
 * message_desc and an enumerated proc_mess_type. No field stores data; every accessor takes the
 * document's monitor() lock, calls check_orphaned(), and then finds, adds, inserts or removes
 * child elements in the underlying store by QName. The nested Impl classes are the types that the
 * store hands back for the matching child elements, so the casts in the parent accessors rely on
 * the schema binding.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ProteesiHyvitisResponseType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProteesiHyvitisResponseType(@).
 *
 * This is a complex type.
 */
public class ProteesiHyvitisResponseTypeImpl extends XmlComplexContentImpl implements ProteesiHyvitisResponseType {
  /**
   * Fixes the serialization version so that Java serialization does not compute one from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type describing this complex type and hands it to XmlComplexContentImpl,
   * which uses it to type child elements.
   */
  public ProteesiHyvitisResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every QName uses the empty namespace, so lookups match only unqualified child elements; a
   * document whose children carry a namespace would make every getter below return null.
   */
  private static final QName DOC_PROC_RES_QNAME = new QName("", "doc_proc_res");
  private static final QName DOC_PROC_MESS_QNAME = new QName("", "doc_proc_mess");
  private static final QName COUNT_OK_QNAME = new QName("", "count_ok");
  private static final QName ARVE_PROC_RESULT_QNAME = new QName("", "arve_proc_result");
  
  /**
   * Gets the "doc_proc_res" element
   */
  @Override
  public BigInteger getDocProcRes() {
    // The lock comes from monitor(), which is shared by all objects of the same XML document, so
    // concurrent reads and writes on one document run one at a time.
    synchronized (monitor()) {
      // Must run before get_store(): it throws if this object has been detached from its document,
      // instead of working on a stale store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first doc_proc_res child is read; if there is none, the store
      // returns null and the getter returns null rather than a default number.
      target = (SimpleValue)get_store().find_element_user(DOC_PROC_RES_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Parses the element text as an arbitrary-size integer, for example text "42" gives
      // BigInteger 42, with no int or long overflow limit.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "doc_proc_res" element
   */
  @Override
  public XmlInteger xgetDocProcRes() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // Returns the element's own typed XML object, or null when absent, so callers can inspect
      // the raw value without a numeric conversion.
      target = (XmlInteger)get_store().find_element_user(DOC_PROC_RES_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "doc_proc_res" element
   */
  @Override
  public boolean isSetDocProcRes() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children; any count above zero, including an element with empty content,
      // reports as set.
      return get_store().count_elements(DOC_PROC_RES_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "doc_proc_res" element
   */
  @Override
  public void setDocProcRes(BigInteger docProcRes) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first existing element is reused and a new one is appended only when
      // none exists, so repeated calls never add duplicates.
      target = (SimpleValue)get_store().find_element_user(DOC_PROC_RES_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DOC_PROC_RES_QNAME);
      }
      // Example: setDocProcRes(1) then setDocProcRes(2) leaves one doc_proc_res element whose text
      // is 2.
      target.setBigIntegerValue(docProcRes);
    }
  }
  
  /**
   * Sets (as xml) the "doc_proc_res" element
   */
  @Override
  public void xsetDocProcRes(XmlInteger docProcRes) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // Same find-or-create step as setDocProcRes, but the value is copied from another XmlInteger
      // instead of converted from a BigInteger.
      target = (XmlInteger)get_store().find_element_user(DOC_PROC_RES_QNAME, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(DOC_PROC_RES_QNAME);
      }
      target.set(docProcRes);
    }
  }
  
  /**
   * Unsets the "doc_proc_res" element
   */
  @Override
  public void unsetDocProcRes() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first doc_proc_res child; afterwards isSetDocProcRes reports false when
      // there was exactly one.
      get_store().remove_element(DOC_PROC_RES_QNAME, 0);
    }
  }
  
  /**
   * Gets the "doc_proc_mess" element
   */
  @Override
  public String getDocProcMess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-match lookup as for doc_proc_res; absence yields null, which differs from an
      // element present with empty text.
      target = (SimpleValue)get_store().find_element_user(DOC_PROC_MESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text content as a plain String.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "doc_proc_mess" element
   */
  @Override
  public XmlString xgetDocProcMess() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when the element is absent; otherwise the stored XmlString itself.
      target = (XmlString)get_store().find_element_user(DOC_PROC_MESS_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "doc_proc_mess" element
   */
  @Override
  public boolean isSetDocProcMess() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOC_PROC_MESS_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "doc_proc_mess" element
   */
  @Override
  public void setDocProcMess(String docProcMess) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOC_PROC_MESS_QNAME, 0);
      if (target == null) {
        // Appended only when no doc_proc_mess exists yet, so the element count stays at most one
        // through this setter.
        target = (SimpleValue)get_store().add_element_user(DOC_PROC_MESS_QNAME);
      }
      target.setStringValue(docProcMess);
    }
  }
  
  /**
   * Sets (as xml) the "doc_proc_mess" element
   */
  @Override
  public void xsetDocProcMess(XmlString docProcMess) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DOC_PROC_MESS_QNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DOC_PROC_MESS_QNAME);
      }
      // Copies the given XmlString's value into the located or newly appended element.
      target.set(docProcMess);
    }
  }
  
  /**
   * Unsets the "doc_proc_mess" element
   */
  @Override
  public void unsetDocProcMess() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first doc_proc_mess child only.
      get_store().remove_element(DOC_PROC_MESS_QNAME, 0);
    }
  }
  
  /**
   * Gets the "count_ok" element
   */
  @Override
  public BigInteger getCountOk() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // count_ok uses the same integer lookup as doc_proc_res; null when missing.
      target = (SimpleValue)get_store().find_element_user(COUNT_OK_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Arbitrary-size integer conversion, as in getDocProcRes.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "count_ok" element
   */
  @Override
  public XmlInteger xgetCountOk() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(COUNT_OK_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "count_ok" element
   */
  @Override
  public boolean isSetCountOk() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COUNT_OK_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "count_ok" element
   */
  @Override
  public void setCountOk(BigInteger countOk) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COUNT_OK_QNAME, 0);
      if (target == null) {
        // Create-on-first-set for count_ok, keeping a single element across repeated calls.
        target = (SimpleValue)get_store().add_element_user(COUNT_OK_QNAME);
      }
      target.setBigIntegerValue(countOk);
    }
  }
  
  /**
   * Sets (as xml) the "count_ok" element
   */
  @Override
  public void xsetCountOk(XmlInteger countOk) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(COUNT_OK_QNAME, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(COUNT_OK_QNAME);
      }
      // Copies the given XmlInteger's value into the count_ok element.
      target.set(countOk);
    }
  }
  
  /**
   * Unsets the "count_ok" element
   */
  @Override
  public void unsetCountOk() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first count_ok child.
      get_store().remove_element(COUNT_OK_QNAME, 0);
    }
  }
  
  /**
   * Gets the "arve_proc_result" element
   */
  @Override
  public ProteesiHyvitisResponseType.ArveProcResult getArveProcResult() {
    synchronized (monitor()) {
      check_orphaned();
      ProteesiHyvitisResponseType.ArveProcResult target = null;
      // The store builds children from the schema binding, so this element is an
      // ArveProcResultImpl and the cast to the interface holds.
      target = (ProteesiHyvitisResponseType.ArveProcResult)get_store().find_element_user(ARVE_PROC_RESULT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "arve_proc_result" element
   */
  @Override
  public void setArveProcResult(ProteesiHyvitisResponseType.ArveProcResult arveProcResult) {
    synchronized (monitor()) {
      check_orphaned();
      ProteesiHyvitisResponseType.ArveProcResult target = null;
      target = (ProteesiHyvitisResponseType.ArveProcResult)get_store().find_element_user(ARVE_PROC_RESULT_QNAME, 0);
      if (target == null) {
        // With no arve_proc_result yet, a new empty one is appended first so there is a target to
        // copy into.
        target = (ProteesiHyvitisResponseType.ArveProcResult)get_store().add_element_user(ARVE_PROC_RESULT_QNAME);
      }
      // Copies the whole content of the argument, including its item children, into the located or
      // new element.
      target.set(arveProcResult);
    }
  }
  
  /**
   * Appends and returns a new empty "arve_proc_result" element
   */
  @Override
  public ProteesiHyvitisResponseType.ArveProcResult addNewArveProcResult() {
    synchronized (monitor()) {
      check_orphaned();
      ProteesiHyvitisResponseType.ArveProcResult target = null;
      // Appends unconditionally, even when an arve_proc_result already exists; getArveProcResult
      // still returns the first one after that.
      target = (ProteesiHyvitisResponseType.ArveProcResult)get_store().add_element_user(ARVE_PROC_RESULT_QNAME);
      return target;
    }
  }
  /**
   * An XML arve_proc_result(@).
   *
   * This is a complex type.
   */
  public static class ArveProcResultImpl extends XmlComplexContentImpl implements ProteesiHyvitisResponseType.ArveProcResult {
    private static final long serialVersionUID = 1L;
    
    public ArveProcResultImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Unqualified name of the repeating child, shared by every item accessor below.
     */
    private static final QName ITEM_QNAME = new QName("", "item");
    
    /**
     * Gets a live list view of all "item" elements
     */
    @Override
    public List<ProteesiHyvitisResponseType.ArveProcResult.Item> getItemList() {
      // The list keeps no storage of its own; each operation calls the indexed methods of the
      // enclosing object, so the list always reflects the current XML and edits go straight into
      // it.
      final class ItemList extends AbstractList<ProteesiHyvitisResponseType.ArveProcResult.Item> {
        @Override
        public ProteesiHyvitisResponseType.ArveProcResult.Item get(int i) {
          // An index past the end throws IndexOutOfBoundsException from getItemArray(int).
          return ArveProcResultImpl.this.getItemArray(i);
        }
        
        @Override
        public ProteesiHyvitisResponseType.ArveProcResult.Item set(int i, ProteesiHyvitisResponseType.ArveProcResult.Item o) {
          // Reading the element first makes an out-of-range index fail before any write happens.
          ProteesiHyvitisResponseType.ArveProcResult.Item old = ArveProcResultImpl.this.getItemArray(i);
          ArveProcResultImpl.this.setItemArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, ProteesiHyvitisResponseType.ArveProcResult.Item o) {
          // Inserts an empty item at position i, then copies o's content into it.
          ArveProcResultImpl.this.insertNewItem(i).set(o);
        }
        
        @Override
        public ProteesiHyvitisResponseType.ArveProcResult.Item remove(int i) {
          // The element is fetched before removal so it can be returned; a bad index throws before
          // anything is removed.
          ProteesiHyvitisResponseType.ArveProcResult.Item old = ArveProcResultImpl.this.getItemArray(i);
          ArveProcResultImpl.this.removeItem(i);
          return old;
        }
        
        @Override
        public int size() {
          // Counts the items again on each call, so size follows any change to the XML.
          return ArveProcResultImpl.this.sizeOfItemArray();
        }
      }
      
      // The lock covers only creating the view; each later list call takes the lock again through
      // the method it delegates to.
      synchronized (monitor()) {
        check_orphaned();
        return new ItemList();
      }
    }
    
    /**
     * Gets array of all "item" elements
     */
    @Override
    public ProteesiHyvitisResponseType.ArveProcResult.Item[] getItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ProteesiHyvitisResponseType.ArveProcResult.Item> targetList = new ArrayList<ProteesiHyvitisResponseType.ArveProcResult.Item>();
        // Collects every item child, in document order, into the temporary list.
        get_store().find_all_element_users(ITEM_QNAME, targetList);
        // The array is sized from the list, so a result with no items gives an empty array, not
        // null.
        ProteesiHyvitisResponseType.ArveProcResult.Item[] result = new ProteesiHyvitisResponseType.ArveProcResult.Item[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets (as xml) ith "item" element
     */
    @Override
    public ProteesiHyvitisResponseType.ArveProcResult.Item getItemArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProteesiHyvitisResponseType.ArveProcResult.Item target = null;
        // The store returns null for an index past the last item; that becomes an
        // IndexOutOfBoundsException instead of a null return.
        target = (ProteesiHyvitisResponseType.ArveProcResult.Item)get_store().find_element_user(ITEM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "item" element
     */
    @Override
    public int sizeOfItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Number of item children; zero when there are none.
        return get_store().count_elements(ITEM_QNAME);
      }
    }
    
    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(ProteesiHyvitisResponseType.ArveProcResult.Item[] itemArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Uses the XMLBeans helper to make the item children match the array in count and order,
        // adding or removing elements as needed.
        arraySetterHelper(itemArray, ITEM_QNAME);
      }
    }
    
    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, ProteesiHyvitisResponseType.ArveProcResult.Item item) {
      synchronized (monitor()) {
        check_orphaned();
        ProteesiHyvitisResponseType.ArveProcResult.Item target = null;
        // Only overwrites an existing item; unlike the single-value setters it never appends, so i
        // equal to the current size throws.
        target = (ProteesiHyvitisResponseType.ArveProcResult.Item)get_store().find_element_user(ITEM_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the item at position i.
        target.set(item);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public ProteesiHyvitisResponseType.ArveProcResult.Item insertNewItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ProteesiHyvitisResponseType.ArveProcResult.Item target = null;
        // The new empty item takes position i and later items shift up: with items [A, B],
        // insertNewItem(1) gives [A, new, B].
        target = (ProteesiHyvitisResponseType.ArveProcResult.Item)get_store().insert_element_user(ITEM_QNAME, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public ProteesiHyvitisResponseType.ArveProcResult.Item addNewItem() {
      synchronized (monitor()) {
        check_orphaned();
        ProteesiHyvitisResponseType.ArveProcResult.Item target = null;
        // Appends after the last item, so the new element has index sizeOfItemArray() minus one.
        target = (ProteesiHyvitisResponseType.ArveProcResult.Item)get_store().add_element_user(ITEM_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the item at i; the items after it shift down by one index.
        get_store().remove_element(ITEM_QNAME, i);
      }
    }
    /**
     * An XML item(@).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends XmlComplexContentImpl implements ProteesiHyvitisResponseType.ArveProcResult.Item {
      private static final long serialVersionUID = 1L;
      
      public ItemImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Unqualified child names of an item; only elements with no namespace are matched.
       */
      private static final QName ARVE_NUMBER_QNAME = new QName("", "arve_number");
      private static final QName PROC_MESS_CODE_QNAME = new QName("", "proc_mess_code");
      private static final QName PROC_MESS_TYPE_QNAME = new QName("", "proc_mess_type");
      private static final QName MESSAGE_DESC_QNAME = new QName("", "message_desc");
      
      /**
       * Gets the "arve_number" element
       */
      @Override
      public String getArveNumber() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First arve_number child only; null when absent.
          target = (SimpleValue)get_store().find_element_user(ARVE_NUMBER_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "arve_number" element
       */
      @Override
      public XmlString xgetArveNumber() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ARVE_NUMBER_QNAME, 0);
          return target;
        }
      }
      
      /**
       * True if has "arve_number" element
       */
      @Override
      public boolean isSetArveNumber() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ARVE_NUMBER_QNAME) != 0;
        }
      }
      
      /**
       * Sets the "arve_number" element
       */
      @Override
      public void setArveNumber(String arveNumber) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(ARVE_NUMBER_QNAME, 0);
          if (target == null) {
            // Created only when missing, so at most one arve_number is produced by this setter.
            target = (SimpleValue)get_store().add_element_user(ARVE_NUMBER_QNAME);
          }
          target.setStringValue(arveNumber);
        }
      }
      
      /**
       * Sets (as xml) the "arve_number" element
       */
      @Override
      public void xsetArveNumber(XmlString arveNumber) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(ARVE_NUMBER_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(ARVE_NUMBER_QNAME);
          }
          // Copies the given XmlString's value into the located or newly appended element.
          target.set(arveNumber);
        }
      }
      
      /**
       * Unsets the "arve_number" element
       */
      @Override
      public void unsetArveNumber() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first arve_number child.
          get_store().remove_element(ARVE_NUMBER_QNAME, 0);
        }
      }
      
      /**
       * Gets the "proc_mess_code" element
       */
      @Override
      public String getProcMessCode() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Same first-match string lookup as arve_number; null when absent.
          target = (SimpleValue)get_store().find_element_user(PROC_MESS_CODE_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "proc_mess_code" element
       */
      @Override
      public XmlString xgetProcMessCode() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(PROC_MESS_CODE_QNAME, 0);
          return target;
        }
      }
      
      /**
       * True if has "proc_mess_code" element
       */
      @Override
      public boolean isSetProcMessCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PROC_MESS_CODE_QNAME) != 0;
        }
      }
      
      /**
       * Sets the "proc_mess_code" element
       */
      @Override
      public void setProcMessCode(String procMessCode) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PROC_MESS_CODE_QNAME, 0);
          if (target == null) {
            // Create-on-first-set keeps a single proc_mess_code element.
            target = (SimpleValue)get_store().add_element_user(PROC_MESS_CODE_QNAME);
          }
          target.setStringValue(procMessCode);
        }
      }
      
      /**
       * Sets (as xml) the "proc_mess_code" element
       */
      @Override
      public void xsetProcMessCode(XmlString procMessCode) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(PROC_MESS_CODE_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(PROC_MESS_CODE_QNAME);
          }
          // Copies the given XmlString's value into the proc_mess_code element.
          target.set(procMessCode);
        }
      }
      
      /**
       * Unsets the "proc_mess_code" element
       */
      @Override
      public void unsetProcMessCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first proc_mess_code child.
          get_store().remove_element(PROC_MESS_CODE_QNAME, 0);
        }
      }
      
      /**
       * Gets the "proc_mess_type" element
       */
      @Override
      public ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType.Enum getProcMessType() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // Absence returns null before any enumeration conversion is tried.
          target = (SimpleValue)get_store().find_element_user(PROC_MESS_TYPE_QNAME, 0);
          if (target == null) {
            return null;
          }
          // getEnumValue maps the element text to the enumeration constant defined for this type;
          // the cast narrows it to the nested Enum type.
          return (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "proc_mess_type" element
       */
      @Override
      public ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType xgetProcMessType() {
        synchronized (monitor()) {
          check_orphaned();
          ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType target = null;
          // Returns the typed holder, a ProcMessTypeImpl, rather than the enumeration constant, or
          // null when the element is absent.
          target = (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType)get_store().find_element_user(PROC_MESS_TYPE_QNAME, 0);
          return target;
        }
      }
      
      /**
       * True if has "proc_mess_type" element
       */
      @Override
      public boolean isSetProcMessType() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PROC_MESS_TYPE_QNAME) != 0;
        }
      }
      
      /**
       * Sets the "proc_mess_type" element
       */
      @Override
      public void setProcMessType(ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType.Enum procMessType) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(PROC_MESS_TYPE_QNAME, 0);
          if (target == null) {
            // Appended only when missing, so repeated calls rewrite one element.
            target = (SimpleValue)get_store().add_element_user(PROC_MESS_TYPE_QNAME);
          }
          // Writes the constant's string form as the element text.
          target.setEnumValue(procMessType);
        }
      }
      
      /**
       * Sets (as xml) the "proc_mess_type" element
       */
      @Override
      public void xsetProcMessType(ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType procMessType) {
        synchronized (monitor()) {
          check_orphaned();
          ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType target = null;
          target = (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType)get_store().find_element_user(PROC_MESS_TYPE_QNAME, 0);
          if (target == null) {
            target = (ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType)get_store().add_element_user(PROC_MESS_TYPE_QNAME);
          }
          // Copies the value of another holder of the same enumerated type into the located or new
          // element.
          target.set(procMessType);
        }
      }
      
      /**
       * Unsets the "proc_mess_type" element
       */
      @Override
      public void unsetProcMessType() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first proc_mess_type child.
          get_store().remove_element(PROC_MESS_TYPE_QNAME, 0);
        }
      }
      
      /**
       * Gets the "message_desc" element
       */
      @Override
      public String getMessageDesc() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          // First message_desc child only; null when absent.
          target = (SimpleValue)get_store().find_element_user(MESSAGE_DESC_QNAME, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "message_desc" element
       */
      @Override
      public XmlString xgetMessageDesc() {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(MESSAGE_DESC_QNAME, 0);
          return target;
        }
      }
      
      /**
       * True if has "message_desc" element
       */
      @Override
      public boolean isSetMessageDesc() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(MESSAGE_DESC_QNAME) != 0;
        }
      }
      
      /**
       * Sets the "message_desc" element
       */
      @Override
      public void setMessageDesc(String messageDesc) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(MESSAGE_DESC_QNAME, 0);
          if (target == null) {
            // Create-on-first-set keeps a single message_desc element.
            target = (SimpleValue)get_store().add_element_user(MESSAGE_DESC_QNAME);
          }
          target.setStringValue(messageDesc);
        }
      }
      
      /**
       * Sets (as xml) the "message_desc" element
       */
      @Override
      public void xsetMessageDesc(XmlString messageDesc) {
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(MESSAGE_DESC_QNAME, 0);
          if (target == null) {
            target = (XmlString)get_store().add_element_user(MESSAGE_DESC_QNAME);
          }
          // Copies the given XmlString's value into the message_desc element.
          target.set(messageDesc);
        }
      }
      
      /**
       * Unsets the "message_desc" element
       */
      @Override
      public void unsetMessageDesc() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first message_desc child.
          get_store().remove_element(MESSAGE_DESC_QNAME, 0);
        }
      }
      /**
       * An XML proc_mess_type(@).
       *
       * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ProteesiHyvitisResponseType$ArveProcResult$Item$ProcMessType.
       */
      public static class ProcMessTypeImpl extends JavaStringEnumerationHolderEx implements ProteesiHyvitisResponseType.ArveProcResult.Item.ProcMessType {
        private static final long serialVersionUID = 1L;
        
        public ProcMessTypeImpl(SchemaType sType) {
          // The public constructor always passes false for the base class flag; the protected one
          // below lets subclasses choose it.
          super(sType, false);
        }
        
        protected ProcMessTypeImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
