/*
 * Binds a request element to an XmlBeans store and reads and writes its children by qualified
 * name: a tyyp enumeration, an optional kindlustatudisikud list of item codes and an optional
 * seisuga date. Every accessor locks the shared monitor and calls check_orphaned, so an object cut
 * off from its document fails before it touches the store. It then finds, adds, inserts or removes
 * children through get_store(). Plain getters return Java values (enum, Calendar, String), while
 * the x-prefixed ones return the stored XmlObject itself, so edits through it change the document.
 * The nested KindlustatudisikudImpl adds indexed and live-list access to repeated item children,
 * and TyypImpl holds the enumerated tyyp value.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KindlustusedVirtTalistRequestType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class KindlustusedVirtTalistRequestTypeImpl extends XmlComplexContentImpl implements KindlustusedVirtTalistRequestType {
  private static final long serialVersionUID = 1L;

  public KindlustusedVirtTalistRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three child names have an empty namespace URI, so only unqualified child elements match; a
   * namespaced element with the same local name would not be found.
   */
  private static final javax.xml.namespace.QName TYYP$0 = new javax.xml.namespace.QName("", "tyyp");
  private static final javax.xml.namespace.QName KINDLUSTATUDISIKUD$2 = new javax.xml.namespace.QName("", "kindlustatudisikud");
  private static final javax.xml.namespace.QName SEISUGA$4 = new javax.xml.namespace.QName("", "seisuga");

  /**
   * Gets the "tyyp" element
   */
  @Override
  public KindlustusedVirtTalistRequestType.Tyyp.Enum getTyyp() {
    // Locks the monitor shared by the whole XmlBeans document, so the lookup and the value read
    // see one store state even when other threads use the same document.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before any store access.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first tyyp child; any further children with the same name are never read
      // here.
      target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
      if (target == null)
      {
        // A missing tyyp gives null rather than an exception, so callers must check for null.
        return null;
      }
      return (KindlustusedVirtTalistRequestType.Tyyp.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "tyyp" element
   */
  @Override
  public KindlustusedVirtTalistRequestType.Tyyp xgetTyyp() {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistRequestType.Tyyp target = null;
      // Returns the stored XmlObject or null; setting a value on it writes straight into the
      // document.
      target = (KindlustusedVirtTalistRequestType.Tyyp)get_store().find_element_user(TYYP$0, 0);
      return target;
    }
  }

  /**
   * Sets the "tyyp" element
   */
  @Override
  public void setTyyp(KindlustusedVirtTalistRequestType.Tyyp.Enum tyyp) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps a single tyyp: an existing first child is overwritten in place,
      // otherwise one is appended.
      target = (SimpleValue)get_store().find_element_user(TYYP$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TYYP$0);
      }
      target.setEnumValue(tyyp);
    }
  }

  /**
   * Sets (as xml) the "tyyp" element
   */
  @Override
  public void xsetTyyp(KindlustusedVirtTalistRequestType.Tyyp tyyp) {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistRequestType.Tyyp target = null;
      target = (KindlustusedVirtTalistRequestType.Tyyp)get_store().find_element_user(TYYP$0, 0);
      if (target == null)
      {
        target = (KindlustusedVirtTalistRequestType.Tyyp)get_store().add_element_user(TYYP$0);
      }
      // XmlObject.set copies the content of the argument into the child held here; the passed
      // object itself is not attached to this document.
      target.set(tyyp);
    }
  }

  /**
   * Gets the "kindlustatudisikud" element
   */
  @Override
  public KindlustusedVirtTalistRequestType.Kindlustatudisikud getKindlustatudisikud() {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistRequestType.Kindlustatudisikud target = null;
      target = (KindlustusedVirtTalistRequestType.Kindlustatudisikud)get_store().find_element_user(KINDLUSTATUDISIKUD$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "kindlustatudisikud" element
   */
  @Override
  public boolean isSetKindlustatudisikud() {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one or more kindlustatudisikud children exist.
      return get_store().count_elements(KINDLUSTATUDISIKUD$2) != 0;
    }
  }

  /**
   * Sets the "kindlustatudisikud" element
   */
  @Override
  public void setKindlustatudisikud(KindlustusedVirtTalistRequestType.Kindlustatudisikud kindlustatudisikud) {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistRequestType.Kindlustatudisikud target = null;
      target = (KindlustusedVirtTalistRequestType.Kindlustatudisikud)get_store().find_element_user(KINDLUSTATUDISIKUD$2, 0);
      if (target == null)
      {
        // Appends a child only when none exists, and then copies the argument's content into it,
        // as the tyyp setters do.
        target = (KindlustusedVirtTalistRequestType.Kindlustatudisikud)get_store().add_element_user(KINDLUSTATUDISIKUD$2);
      }
      target.set(kindlustatudisikud);
    }
  }

  /**
   * Appends and returns a new empty "kindlustatudisikud" element
   */
  @Override
  public KindlustusedVirtTalistRequestType.Kindlustatudisikud addNewKindlustatudisikud() {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistRequestType.Kindlustatudisikud target = null;
      // Always appends, even if a kindlustatudisikud child already exists; after two calls
      // getKindlustatudisikud still returns only the first child.
      target = (KindlustusedVirtTalistRequestType.Kindlustatudisikud)get_store().add_element_user(KINDLUSTATUDISIKUD$2);
      return target;
    }
  }

  /**
   * Unsets the "kindlustatudisikud" element
   */
  @Override
  public void unsetKindlustatudisikud() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first kindlustatudisikud child.
      get_store().remove_element(KINDLUSTATUDISIKUD$2, 0);
    }
  }

  /**
   * Gets the "seisuga" element
   */
  @Override
  public java.util.Calendar getSeisuga() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SEISUGA$4, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the stored lexical date into a Calendar; the element is null-checked first, so an
      // absent seisuga gives null.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "seisuga" element
   */
  @Override
  public XmlDate xgetSeisuga() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      // The stored child is cast to XmlDate, the schema type bound to seisuga.
      target = (XmlDate)get_store().find_element_user(SEISUGA$4, 0);
      return target;
    }
  }

  /**
   * True if has "seisuga" element
   */
  @Override
  public boolean isSetSeisuga() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SEISUGA$4) != 0;
    }
  }

  /**
   * Sets the "seisuga" element
   */
  @Override
  public void setSeisuga(java.util.Calendar seisuga) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SEISUGA$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SEISUGA$4);
      }
      // Reuses the first seisuga child if present, so repeated calls overwrite one date instead of
      // adding more.
      target.setCalendarValue(seisuga);
    }
  }

  /**
   * Sets (as xml) the "seisuga" element
   */
  @Override
  public void xsetSeisuga(XmlDate seisuga) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(SEISUGA$4, 0);
      if (target == null)
      {
        target = (XmlDate)get_store().add_element_user(SEISUGA$4);
      }
      target.set(seisuga);
    }
  }

  /**
   * Unsets the "seisuga" element
   */
  @Override
  public void unsetSeisuga() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SEISUGA$4, 0);
    }
  }
  /**
   * An XML tyyp(@).
   *
   * This is an atomic type that is a restriction of eu.x_road.kirst.KindlustusedVirtTalistRequestType$Tyyp.
   */
  public static class TyypImpl extends JavaStringEnumerationHolderEx implements KindlustusedVirtTalistRequestType.Tyyp {
    private static final long serialVersionUID = 1L;

    public TyypImpl(SchemaType sType)
    {
      // The public constructor always passes false as the holder flag; the protected one lets a
      // subclass choose it.
      super(sType, false);
    }

    protected TyypImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML kindlustatudisikud(@).
   *
   * This is a complex type.
   */
  public static class KindlustatudisikudImpl extends XmlComplexContentImpl implements KindlustusedVirtTalistRequestType.Kindlustatudisikud {
    private static final long serialVersionUID = 1L;

    public KindlustatudisikudImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Repeated item children are stored in the empty namespace as well.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("", "item");

    /**
     * Gets a live list view of all "item" elements
     */
    @Override
    public java.util.List<String> getItemList() {
      // Returns a view with no storage of its own. Each get, set, add, remove and size call is
      // forwarded to the indexed methods below, so the view always shows the current item children
      // and edits land in the document.
      synchronized (monitor())
      {
        check_orphaned();
        final class ItemList extends java.util.AbstractList<String> {
          @Override
		public String get(int i) {
            return getItemArray(i);
          }

          @Override
		public String set(int i, String o) {
            // The old value is read first because List.set must return the replaced element;
            // setItemArray then overwrites in place and throws IndexOutOfBoundsException when i
            // has no child.
            String old = getItemArray(i);
            setItemArray(i, o);
            return old;
          }

          @Override
		public void add(int i, String o) {
            // Inserts before the child now at i; with items [a, b], add(1, "x") gives [a, x, b],
            // and AbstractList.add(o) appends by calling add(size(), o).
            insertItem(i, o);
          }

          @Override
		public String remove(int i) {
            // The value is read before removal so it can be returned; an index with no child
            // throws from getItemArray before anything is removed.
            String old = getItemArray(i);
            removeItem(i);
            return old;
          }

          @Override
		public int size() {
            // The size is counted from the store on each call, so it tracks changes made by any
            // accessor.
            return sizeOfItemArray();
          }
        }

        return new ItemList();
      }
    }

    /**
     * Gets array of all "item" elements
     */
    @Override
    public String[] getItemArray() {
      synchronized (monitor())
      {
        check_orphaned();
        // Builds a snapshot in document order: three item children give a three-element array,
        // none gives an empty array, and later document changes do not alter it.
        java.util.List<IgaIsikukoodType> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(ITEM$0, targetList);
        final String[] result = new String[targetList.size()];
        for (int i = 0, len = targetList.size(); i < len; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public String getItemArray(int i) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Indexed access never appends; an index with no matching child throws
        // IndexOutOfBoundsException instead of returning null.
        target = (SimpleValue)get_store().find_element_user(ITEM$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) a live list view of all "item" elements
     */
    @Override
    public java.util.List<IgaIsikukoodType> xgetItemList() {
      synchronized (monitor())
      {
        check_orphaned();
        // Same forwarding view as getItemList, but its elements are the stored IgaIsikukoodType
        // objects rather than string copies.
        final class ItemList extends java.util.AbstractList<IgaIsikukoodType> {
          @Override
		public IgaIsikukoodType get(int i) {
            return xgetItemArray(i);
          }

          @Override
		public IgaIsikukoodType set(int i, IgaIsikukoodType o) {
            IgaIsikukoodType old = xgetItemArray(i);
            xsetItemArray(i, o);
            return old;
          }

          @Override
		public void add(int i, IgaIsikukoodType o) {
            // Creates an empty item at i, then copies the content of o into it, so o itself is not
            // attached.
            insertNewItem(i).set(o);
          }

          @Override
		public IgaIsikukoodType remove(int i) {
            IgaIsikukoodType old = xgetItemArray(i);
            removeItem(i);
            return old;
          }

          @Override
		public int size() {
            return sizeOfItemArray();
          }
        }

        return new ItemList();
      }
    }

    /**
     * Gets (as xml) array of all "item" elements
     */
    @Override
    public IgaIsikukoodType[] xgetItemArray() {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<IgaIsikukoodType> targetList = new java.util.ArrayList<>();
        get_store().find_all_element_users(ITEM$0, targetList);
        final IgaIsikukoodType[] result = new IgaIsikukoodType[targetList.size()];
        // The array already has the exact size, so toArray fills it in place and returns it.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets (as xml) ith "item" element
     */
    @Override
    public IgaIsikukoodType xgetItemArray(int i) {
      synchronized (monitor())
      {
        check_orphaned();
        IgaIsikukoodType target = null;
        target = (IgaIsikukoodType)get_store().find_element_user(ITEM$0, i);
        if (target == null)
        {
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
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ITEM$0);
      }
    }

    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(String[] itemArray) {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the item children match the array: existing children are
        // overwritten, missing ones added and surplus ones removed.
        arraySetterHelper(itemArray, ITEM$0);
      }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, String item) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ITEM$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the string value of an existing child only; unlike the single-element
        // setters, it never appends.
        target.setStringValue(item);
      }
    }

    /**
     * Sets (as xml) array of all "item" element
     */
    @Override
    public void xsetItemArray(IgaIsikukoodType[] itemArray) {
      synchronized (monitor())
      {
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$0);
      }
    }

    /**
     * Sets (as xml) ith "item" element
     */
    @Override
    public void xsetItemArray(int i, IgaIsikukoodType item) {
      synchronized (monitor())
      {
        check_orphaned();
        IgaIsikukoodType target = null;
        target = (IgaIsikukoodType)get_store().find_element_user(ITEM$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(item);
      }
    }

    /**
     * Inserts the value as the ith "item" element
     */
    @Override
    public void insertItem(int i, String item) {
      synchronized (monitor())
      {
        check_orphaned();
        // Inserting at i shifts the child that was at i and all later items one place to the
        // right.
        SimpleValue target = (SimpleValue)get_store().insert_element_user(ITEM$0, i);
        target.setStringValue(item);
      }
    }

    /**
     * Appends the value as the last "item" element
     */
    @Override
    public void addItem(String item) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(ITEM$0);
        // Always appends a new item after the existing ones, so duplicate values are kept.
        target.setStringValue(item);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public IgaIsikukoodType insertNewItem(int i) {
      synchronized (monitor())
      {
        check_orphaned();
        IgaIsikukoodType target = null;
        target = (IgaIsikukoodType)get_store().insert_element_user(ITEM$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public IgaIsikukoodType addNewItem() {
      synchronized (monitor())
      {
        check_orphaned();
        IgaIsikukoodType target = null;
        target = (IgaIsikukoodType)get_store().add_element_user(ITEM$0);
        return target;
      }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
      synchronized (monitor())
      {
        check_orphaned();
        // Later items shift down by one, so indices taken before the call no longer point at the
        // same child.
        get_store().remove_element(ITEM$0, i);
      }
    }
  }
}
