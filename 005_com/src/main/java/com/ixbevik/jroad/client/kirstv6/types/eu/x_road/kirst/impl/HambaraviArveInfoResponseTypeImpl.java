/*
 * Maps one response message onto XMLBeans' XML store, which holds an "arved" element with nested
 * "item" entries and an optional "vead" element, and gives typed read and write access to it. The
 * outer class reaches its two children, ArvedImpl holds a repeating "item" sequence, ItemImpl
 * exposes the scalar, enum, date and nested children of one entry, and TeenusedImpl holds that
 * entry's own repeating "item" sequence. Every accessor first takes the document-wide lock from
 * monitor(), then calls check_orphaned(), then works on get_store() by element QName, so all state
 * lives in the XML store and none in Java fields. Single-valued children follow one pattern: get
 * reads the first match or returns null, set overwrites the first match or creates it, addNew
 * appends, and unset removes the first match.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveTyyp;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenus2Type;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.JurIsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class HambaraviArveInfoResponseTypeImpl extends XmlComplexContentImpl implements HambaraviArveInfoResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and passes it to
     * XmlComplexContentImpl, whose store and type checks every accessor below depends on.
     */
    public HambaraviArveInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so lookups match only unqualified child elements; an
     * "arved" or "vead" element in some namespace is not found by these accessors.
     */
    private static final QName ARVED_QNAME = new QName("", "arved");
    private static final QName VEAD_QNAME = new QName("", "vead");

    /**
     * Gets the "arved" element
     */
    @Override
    public HambaraviArveInfoResponseType.Arved getArved()
    {
        // Locks on the shared monitor so that this read cannot interleave with a write made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            HambaraviArveInfoResponseType.Arved target = null;
            // Index 0 asks the store for the first "arved" child; the store returns null rather
            // than throwing when none exists.
            target = (HambaraviArveInfoResponseType.Arved)get_store().find_element_user(ARVED_QNAME, 0);
            // An absent "arved" child comes back as null, so callers must check before calling
            // into the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "arved" element
     */
    @Override
    public void setArved(HambaraviArveInfoResponseType.Arved arved)
    {
        // The lookup and the possible creation below run under one lock, so two concurrent setters
        // cannot both find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            HambaraviArveInfoResponseType.Arved target = null;
            // Only the first "arved" child is reused; any later ones already in the store are left
            // as they are.
            target = (HambaraviArveInfoResponseType.Arved)get_store().find_element_user(ARVED_QNAME, 0);
            if (target == null)
            {
                // When no child exists yet, an empty one is appended so that the copy below always
                // has a target.
                target = (HambaraviArveInfoResponseType.Arved)get_store().add_element_user(ARVED_QNAME);
            }
            // Copies the content of the argument into the stored child rather than storing the
            // argument itself, so later changes to the argument do not show up here.
            target.set(arved);
        }
    }

    /**
     * Appends and returns a new empty "arved" element
     */
    @Override
    public HambaraviArveInfoResponseType.Arved addNewArved()
    {
        // Appends a new empty child even when one already exists; getArved still returns the
        // first, so the new one is only reachable through the returned reference.
        synchronized (monitor())
        {
            check_orphaned();
            HambaraviArveInfoResponseType.Arved target = null;
            // The returned object is live in the document, and filling it in writes straight into
            // the store.
            target = (HambaraviArveInfoResponseType.Arved)get_store().add_element_user(ARVED_QNAME);
            return target;
        }
    }

    /**
     * Gets the "vead" element
     */
    @Override
    public VeadLoeteluType getVead()
    {
        // Returns null when "vead" is missing, which isSetVead reports as false.
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // Looks only at the first "vead" child; later ones are not visible through this
            // getter.
            target = (VeadLoeteluType)get_store().find_element_user(VEAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vead" element
     */
    @Override
    public boolean isSetVead()
    {
        // A count test, not a null check on getVead, so it gives true for one or more "vead"
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            // For example, one stored "vead" child gives a count of 1 and the method returns true;
            // with none, 0 gives false.
            return get_store().count_elements(VEAD_QNAME) != 0;
        }
    }

    /**
     * Sets the "vead" element
     */
    @Override
    public void setVead(VeadLoeteluType vead)
    {
        // Overwrites the first "vead" child in place, or creates one first, all under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // Reuses an existing child so that repeated setVead calls keep a single element
            // instead of adding more.
            target = (VeadLoeteluType)get_store().find_element_user(VEAD_QNAME, 0);
            if (target == null)
            {
                target = (VeadLoeteluType)get_store().add_element_user(VEAD_QNAME);
            }
            // Copies the given value's content into the stored child; the caller's object is not
            // inserted.
            target.set(vead);
        }
    }

    /**
     * Appends and returns a new empty "vead" element
     */
    @Override
    public VeadLoeteluType addNewVead()
    {
        // Adds another "vead" child each time it is called, without regard to any already present.
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            target = (VeadLoeteluType)get_store().add_element_user(VEAD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "vead" element
     */
    @Override
    public void unsetVead()
    {
        // Removes the first "vead" child only; if several were added, isSetVead stays true after
        // one call.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 here matches the index used by getVead and setVead, so unset removes the
            // very element they act on.
            get_store().remove_element(VEAD_QNAME, 0);
        }
    }

    /**
     * An XML arved(@).
     *
     * This is a complex type.
     */
    public static class ArvedImpl extends XmlComplexContentImpl implements HambaraviArveInfoResponseType.Arved
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for the "arved" content to the base class, as the outer
         * constructor does.
         */
        public ArvedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The "item" name is unqualified and is looked up only among this "arved" element's direct
         * children.
         */
        private static final QName ITEM_QNAME = new QName("", "item");

        /**
         * Gets a List of "item" elements
         */
        @Override
        public List<HambaraviArveInfoResponseType.Arved.Item> getItemList()
        {
            // The lock is held only while the view object is built; each later call on the view
            // locks again through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                // A live view backed by the store, not a copy: every read and write goes through
                // the indexed accessors below, so it always reflects the current children.
                final class ItemList extends java.util.AbstractList<HambaraviArveInfoResponseType.Arved.Item>
                {
                    @Override
                    public HambaraviArveInfoResponseType.Arved.Item get(int i)
                    {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // when no child exists at i, as the List contract expects.
                        return ArvedImpl.this.getItemArray(i);
                    }

                    @Override
                    public HambaraviArveInfoResponseType.Arved.Item set(int i, HambaraviArveInfoResponseType.Arved.Item o)
                    {
                        // Reads the old element before overwriting it so it can be returned, as
                        // List.set requires.
                        HambaraviArveInfoResponseType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                        // The read above and this write each take the lock separately, so another
                        // thread may change the store between them.
                        ArvedImpl.this.setItemArray(i, o);
                        // Returns the reference read before the overwrite; setItemArray copies
                        // into that same stored element, so the returned object now shows the new
                        // content.
                        return old;
                    }

                    @Override
                    public void add(int i, HambaraviArveInfoResponseType.Arved.Item o)
                    {
                        // Inserts an empty child at position i and then copies o into it, so o
                        // itself is never placed in the document; for example, add(0, x) on two
                        // items puts x's content first and shifts the others to 1 and 2.
                        ArvedImpl.this.insertNewItem(i).set(o);
                    }

                    @Override
                    public HambaraviArveInfoResponseType.Arved.Item remove(int i)
                    {
                        // Captures the element before removal so it can be handed back to the
                        // caller.
                        HambaraviArveInfoResponseType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                        // Removing shifts every later child down by one, so with three items,
                        // remove(1) leaves the old third item at index 1 and size() returns 2.
                        ArvedImpl.this.removeItem(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Size comes from the store count at each call, so it always matches the
                        // current number of children.
                        return ArvedImpl.this.sizeOfItemArray();
                    }
                }

                // A new view is built on every call, but all views read the same store, so a
                // change made through one is seen by the others.
                return new ItemList();
            }
        }

        /**
         * Gets array of all "item" elements
         */
        @Override
        public HambaraviArveInfoResponseType.Arved.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children into a temporary list before sizing the array,
                // because their number is known only after the store search.
                java.util.List<HambaraviArveInfoResponseType.Arved.Item> targetList = new java.util.ArrayList<HambaraviArveInfoResponseType.Arved.Item>();
                // Appends every direct "item" child to the list in document order.
                get_store().find_all_element_users(ITEM_QNAME, targetList);
                // The array length equals the number found, so with no children the result is an
                // empty array, never null.
                HambaraviArveInfoResponseType.Arved.Item[] result = new HambaraviArveInfoResponseType.Arved.Item[targetList.size()];
                // The array is a snapshot of references: later adds or removals do not change its
                // length, though the elements it holds are still live.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        @Override
        public HambaraviArveInfoResponseType.Arved.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HambaraviArveInfoResponseType.Arved.Item target = null;
                // Asks for the child at position i among the "item" siblings only; other child
                // names are not counted.
                target = (HambaraviArveInfoResponseType.Arved.Item)get_store().find_element_user(ITEM_QNAME, i);
                // A null from the store means i is negative or past the last child, which becomes
                // an IndexOutOfBoundsException instead of a null return.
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
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct "item" children; the "item" elements nested under "teenused"
                // belong to other parents and are not counted.
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        /**
         * Sets array of all "item" element
         */
        @Override
        public void setItemArray(HambaraviArveInfoResponseType.Arved.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which replaces the full "item"
                // sequence so that it matches the array.
                arraySetterHelper(itemArray, ITEM_QNAME);
            }
        }

        /**
         * Sets ith "item" element
         */
        @Override
        public void setItemArray(int i, HambaraviArveInfoResponseType.Arved.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HambaraviArveInfoResponseType.Arved.Item target = null;
                // The element must already exist; this setter never appends, so use addNewItem or
                // insertNewItem to grow the sequence.
                target = (HambaraviArveInfoResponseType.Arved.Item)get_store().find_element_user(ITEM_QNAME, i);
                if (target == null)
                {
                    // For example, with two items, setItemArray(2, x) fails here because only
                    // indices 0 and 1 exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of item into the existing child, which keeps its position in
                // the sequence.
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        @Override
        public HambaraviArveInfoResponseType.Arved.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HambaraviArveInfoResponseType.Arved.Item target = null;
                // Places a new empty child before the one now at i and shifts the later ones up;
                // for example, with two items, insertNewItem(0) makes the new one index 0 and the
                // old ones 1 and 2.
                target = (HambaraviArveInfoResponseType.Arved.Item)get_store().insert_element_user(ITEM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        @Override
        public HambaraviArveInfoResponseType.Arved.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HambaraviArveInfoResponseType.Arved.Item target = null;
                // Appends after the last existing "item", so with n children the new one has index
                // n.
                target = (HambaraviArveInfoResponseType.Arved.Item)get_store().add_element_user(ITEM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        @Override
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i; later children move down one place, so indices
                // held from before the call may now point to different elements.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }

        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements HambaraviArveInfoResponseType.Arved.Item
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type for one "item" entry to the base class so that the accessors
             * below can reach its store.
             */
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The fourteen names below are unqualified local names; each accessor of this class
             * picks its child by one of them.
             */
            private static final QName ARVENUMBER_QNAME = new QName("", "arve_number");
            private static final QName ARVEKUUPAEV_QNAME = new QName("", "arve_kuupaev");
            private static final QName ALGLIMITPERIOOD_QNAME = new QName("", "alg_limit_periood");
            private static final QName LOPPLIMITPERIOOD_QNAME = new QName("", "lopp_limit_periood");
            private static final QName ARVETYYP_QNAME = new QName("", "arve_tyyp");
            private static final QName ARST_QNAME = new QName("", "arst");
            private static final QName TTO_QNAME = new QName("", "tto");
            private static final QName ZH10_QNAME = new QName("", "zh10");
            private static final QName ZH20_QNAME = new QName("", "zh20");
            private static final QName ZH30_QNAME = new QName("", "zh30");
            private static final QName ZH35_QNAME = new QName("", "zh35");
            private static final QName ZH40_QNAME = new QName("", "zh40");
            private static final QName ARVEVALUUTA_QNAME = new QName("", "arve_valuuta");
            private static final QName TEENUSED_QNAME = new QName("", "teenused");

            /**
             * Gets the "arve_number" element
             */
            @Override
            public java.lang.String getArveNumber()
            {
                // The whole lookup and conversion run under the document lock, so the value cannot
                // change halfway through the read.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read through SimpleValue so the store's text can be converted
                    // to a Java type.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER_QNAME, 0);
                    if (target == null)
                    {
                        // An absent "arve_number" gives null here, not an empty string, so callers
                        // can tell missing from blank.
                        return null;
                    }
                    // Returns the element's text as a String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "arve_number" element
             */
            @Override
            public XmlString xgetArveNumber()
            {
                // Returns the XML-typed object rather than its converted value, which lets callers
                // inspect or validate it directly.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives null when the element is missing, the same as the plain getter.
                    target = (XmlString)get_store().find_element_user(ARVENUMBER_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "arve_number" element
             */
            @Override
            public void setArveNumber(java.lang.String arveNumber)
            {
                // Creates the child if needed and then stores the text, so a set on a new entry
                // always yields one "arve_number" element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first "arve_number" child, so repeated calls overwrite its text
                    // instead of adding siblings.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARVENUMBER_QNAME);
                    }
                    // Writes the Java string as the element's text.
                    target.setStringValue(arveNumber);
                }
            }

            /**
             * Sets (as xml) the "arve_number" element
             */
            @Override
            public void xsetArveNumber(XmlString arveNumber)
            {
                // Works like setArveNumber, except that the value arrives as an XmlString and its
                // content is copied in.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ARVENUMBER_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ARVENUMBER_QNAME);
                    }
                    // Copies the content of arveNumber into the stored element; the argument
                    // object stays outside the document.
                    target.set(arveNumber);
                }
            }

            /**
             * Gets the "arve_kuupaev" element
             */
            @Override
            public java.util.Calendar getArveKuupaev()
            {
                // Converts the element's date text to a Calendar, or returns null when the element
                // is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only at the first "arve_kuupaev" child.
                    target = (SimpleValue)get_store().find_element_user(ARVEKUUPAEV_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The Calendar is built from the stored text at each call, so changing it does
                    // not write back to the document.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "arve_kuupaev" element
             */
            @Override
            public XmlDate xgetArveKuupaev()
            {
                // Returns the stored XmlDate object itself, or null, so the raw lexical value can
                // be read without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ARVEKUUPAEV_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "arve_kuupaev" element
             */
            @Override
            public void setArveKuupaev(java.util.Calendar arveKuupaev)
            {
                // Lookup and creation happen under one lock, so at most one "arve_kuupaev" child
                // results from concurrent calls on the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing child when present.
                    target = (SimpleValue)get_store().find_element_user(ARVEKUUPAEV_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARVEKUUPAEV_QNAME);
                    }
                    // Writes the Calendar's value into the element as its date text.
                    target.setCalendarValue(arveKuupaev);
                }
            }

            /**
             * Sets (as xml) the "arve_kuupaev" element
             */
            @Override
            public void xsetArveKuupaev(XmlDate arveKuupaev)
            {
                // Same as setArveKuupaev, but takes an XmlDate and copies its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ARVEKUUPAEV_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(ARVEKUUPAEV_QNAME);
                    }
                    // Copies from the argument; the argument is not linked into the document.
                    target.set(arveKuupaev);
                }
            }

            /**
             * Gets the "alg_limit_periood" element
             */
            @Override
            public java.util.Calendar getAlgLimitPeriood()
            {
                // Returns null when "alg_limit_periood" is absent, which isSetAlgLimitPeriood
                // reports as false.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGLIMITPERIOOD_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored date text to a fresh Calendar at each call.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "alg_limit_periood" element
             */
            @Override
            public XmlDate xgetAlgLimitPeriood()
            {
                // Gives the stored XmlDate, or null if the element is not present.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ALGLIMITPERIOOD_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "alg_limit_periood" element
             */
            @Override
            public boolean isSetAlgLimitPeriood()
            {
                // Counts the children rather than testing getAlgLimitPeriood for null, so the
                // answer does not depend on date conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ALGLIMITPERIOOD_QNAME) != 0;
                }
            }

            /**
             * Sets the "alg_limit_periood" element
             */
            @Override
            public void setAlgLimitPeriood(java.util.Calendar algLimitPeriood)
            {
                // Creates "alg_limit_periood" when missing, so after this call
                // isSetAlgLimitPeriood returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing child so that a second set replaces the value
                    // instead of adding another element.
                    target = (SimpleValue)get_store().find_element_user(ALGLIMITPERIOOD_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ALGLIMITPERIOOD_QNAME);
                    }
                    // Writes the given Calendar into the element as date text.
                    target.setCalendarValue(algLimitPeriood);
                }
            }

            /**
             * Sets (as xml) the "alg_limit_periood" element
             */
            @Override
            public void xsetAlgLimitPeriood(XmlDate algLimitPeriood)
            {
                // Copies the content of an XmlDate into the element, creating it first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ALGLIMITPERIOOD_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(ALGLIMITPERIOOD_QNAME);
                    }
                    // The argument's content is copied; later changes to it are not seen here.
                    target.set(algLimitPeriood);
                }
            }

            /**
             * Unsets the "alg_limit_periood" element
             */
            @Override
            public void unsetAlgLimitPeriood()
            {
                // Removes the first "alg_limit_periood" child, after which the getter returns null
                // if no other was present.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ALGLIMITPERIOOD_QNAME, 0);
                }
            }

            /**
             * Gets the "lopp_limit_periood" element
             */
            @Override
            public java.util.Calendar getLoppLimitPeriood()
            {
                // Works like the "alg_limit_periood" getter but on "lopp_limit_periood": null when
                // absent, otherwise a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOPPLIMITPERIOOD_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts at each call, so the Calendar returned is not tied to the document.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "lopp_limit_periood" element
             */
            @Override
            public XmlDate xgetLoppLimitPeriood()
            {
                // Returns the XmlDate held in the store, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LOPPLIMITPERIOOD_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "lopp_limit_periood" element
             */
            @Override
            public boolean isSetLoppLimitPeriood()
            {
                // True when at least one "lopp_limit_periood" child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOPPLIMITPERIOOD_QNAME) != 0;
                }
            }

            /**
             * Sets the "lopp_limit_periood" element
             */
            @Override
            public void setLoppLimitPeriood(java.util.Calendar loppLimitPeriood)
            {
                // Find-or-create under one lock, then writes the Calendar value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first matching child is the one reused.
                    target = (SimpleValue)get_store().find_element_user(LOPPLIMITPERIOOD_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOPPLIMITPERIOOD_QNAME);
                    }
                    // Stores the date; the element is created above if it was missing.
                    target.setCalendarValue(loppLimitPeriood);
                }
            }

            /**
             * Sets (as xml) the "lopp_limit_periood" element
             */
            @Override
            public void xsetLoppLimitPeriood(XmlDate loppLimitPeriood)
            {
                // Copies an XmlDate into the "lopp_limit_periood" child, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LOPPLIMITPERIOOD_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(LOPPLIMITPERIOOD_QNAME);
                    }
                    // Content is copied from the argument, which itself stays outside the
                    // document.
                    target.set(loppLimitPeriood);
                }
            }

            /**
             * Unsets the "lopp_limit_periood" element
             */
            @Override
            public void unsetLoppLimitPeriood()
            {
                // Removes only the first matching child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOPPLIMITPERIOOD_QNAME, 0);
                }
            }

            /**
             * Gets the "arve_tyyp" element
             */
            @Override
            public HambaraviArveTyyp.Enum getArveTyyp()
            {
                // Reads "arve_tyyp" as an enumeration constant of HambaraviArveTyyp, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVETYYP_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The store's enum value is cast to HambaraviArveTyyp.Enum, which matches the
                    // schema type of this element.
                    return (HambaraviArveTyyp.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "arve_tyyp" element
             */
            @Override
            public HambaraviArveTyyp xgetArveTyyp()
            {
                // Returns the element as a HambaraviArveTyyp XML object, or null, so its text can
                // be read even when it may not match a constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    HambaraviArveTyyp target = null;
                    target = (HambaraviArveTyyp)get_store().find_element_user(ARVETYYP_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "arve_tyyp" element
             */
            @Override
            public boolean isSetArveTyyp()
            {
                // True when one or more "arve_tyyp" children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ARVETYYP_QNAME) != 0;
                }
            }

            /**
             * Sets the "arve_tyyp" element
             */
            @Override
            public void setArveTyyp(HambaraviArveTyyp.Enum arveTyyp)
            {
                // Creates the child if needed, then stores the constant's value as its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first "arve_tyyp" child is reused.
                    target = (SimpleValue)get_store().find_element_user(ARVETYYP_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARVETYYP_QNAME);
                    }
                    // The enumeration constant is written into the element as its string form.
                    target.setEnumValue(arveTyyp);
                }
            }

            /**
             * Sets (as xml) the "arve_tyyp" element
             */
            @Override
            public void xsetArveTyyp(HambaraviArveTyyp arveTyyp)
            {
                // Takes the XML-typed value and copies its content into the stored child.
                synchronized (monitor())
                {
                    check_orphaned();
                    HambaraviArveTyyp target = null;
                    target = (HambaraviArveTyyp)get_store().find_element_user(ARVETYYP_QNAME, 0);
                    if (target == null)
                    {
                        target = (HambaraviArveTyyp)get_store().add_element_user(ARVETYYP_QNAME);
                    }
                    // Copies content; the caller's object is not placed in the document.
                    target.set(arveTyyp);
                }
            }

            /**
             * Unsets the "arve_tyyp" element
             */
            @Override
            public void unsetArveTyyp()
            {
                // Removes the first "arve_tyyp" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ARVETYYP_QNAME, 0);
                }
            }

            /**
             * Gets the "arst" element
             */
            @Override
            public ArstLihtType getArst()
            {
                // Returns the "arst" child as a complex ArstLihtType object, or null when missing;
                // the result is live, so edits to it change the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    ArstLihtType target = null;
                    // Takes the first "arst" child only.
                    target = (ArstLihtType)get_store().find_element_user(ARST_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "arst" element
             */
            @Override
            public void setArst(ArstLihtType arst)
            {
                // Copies the whole content of arst into the first "arst" child, creating that
                // child when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    ArstLihtType target = null;
                    // Reuses an existing child so repeated calls keep one "arst" element.
                    target = (ArstLihtType)get_store().find_element_user(ARST_QNAME, 0);
                    if (target == null)
                    {
                        target = (ArstLihtType)get_store().add_element_user(ARST_QNAME);
                    }
                    // A deep copy of the argument's content goes into the store; the argument
                    // stays detached.
                    target.set(arst);
                }
            }

            /**
             * Appends and returns a new empty "arst" element
             */
            @Override
            public ArstLihtType addNewArst()
            {
                // Appends an empty "arst" child even when one exists; getArst still returns the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    ArstLihtType target = null;
                    // The returned object is attached to the document, so filling it in writes
                    // into the store.
                    target = (ArstLihtType)get_store().add_element_user(ARST_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "tto" element
             */
            @Override
            public JurIsikLihtType getTto()
            {
                // Returns the "tto" child as a live JurIsikLihtType, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    JurIsikLihtType target = null;
                    // Takes the first "tto" child only.
                    target = (JurIsikLihtType)get_store().find_element_user(TTO_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tto" element
             */
            @Override
            public void setTto(JurIsikLihtType tto)
            {
                // Copies the given content into the first "tto" child, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    JurIsikLihtType target = null;
                    target = (JurIsikLihtType)get_store().find_element_user(TTO_QNAME, 0);
                    if (target == null)
                    {
                        target = (JurIsikLihtType)get_store().add_element_user(TTO_QNAME);
                    }
                    // The content is copied; the argument itself is not linked into the document.
                    target.set(tto);
                }
            }

            /**
             * Appends and returns a new empty "tto" element
             */
            @Override
            public JurIsikLihtType addNewTto()
            {
                // Adds another "tto" child on every call; later reads through getTto see only the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();
                    JurIsikLihtType target = null;
                    target = (JurIsikLihtType)get_store().add_element_user(TTO_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "zh10" element
             */
            @Override
            public java.math.BigDecimal getZh10()
            {
                // Reads "zh10" as a BigDecimal, or returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH10_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored decimal text exactly, with no rounding through double.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "zh10" element
             */
            @Override
            public XmlDecimal xgetZh10()
            {
                // Returns the stored XmlDecimal, or null, for callers that need the XML value
                // itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH10_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "zh10" element
             */
            @Override
            public boolean isSetZh10()
            {
                // True when at least one "zh10" child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZH10_QNAME) != 0;
                }
            }

            /**
             * Sets the "zh10" element
             */
            @Override
            public void setZh10(java.math.BigDecimal zh10)
            {
                // Find-or-create under the lock, then writes the decimal value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first "zh10" child is overwritten when it exists.
                    target = (SimpleValue)get_store().find_element_user(ZH10_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ZH10_QNAME);
                    }
                    // Writes the BigDecimal into the element as its decimal text.
                    target.setBigDecimalValue(zh10);
                }
            }

            /**
             * Sets (as xml) the "zh10" element
             */
            @Override
            public void xsetZh10(XmlDecimal zh10)
            {
                // Copies an XmlDecimal's content into the "zh10" child, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH10_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(ZH10_QNAME);
                    }
                    // Content is copied from the argument into the store.
                    target.set(zh10);
                }
            }

            /**
             * Unsets the "zh10" element
             */
            @Override
            public void unsetZh10()
            {
                // Removes only the first "zh10" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZH10_QNAME, 0);
                }
            }

            /**
             * Gets the "zh20" element
             */
            @Override
            public java.math.BigDecimal getZh20()
            {
                // Same pattern as the "zh10" getter but for "zh20": null when absent, otherwise
                // the exact BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH20_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted from the stored text at each call.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "zh20" element
             */
            @Override
            public XmlDecimal xgetZh20()
            {
                // Returns the XmlDecimal for "zh20", or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH20_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "zh20" element
             */
            @Override
            public boolean isSetZh20()
            {
                // Counts "zh20" children; one or more gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZH20_QNAME) != 0;
                }
            }

            /**
             * Sets the "zh20" element
             */
            @Override
            public void setZh20(java.math.BigDecimal zh20)
            {
                // Creates "zh20" when missing, then stores the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH20_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ZH20_QNAME);
                    }
                    // Writes the decimal into the first "zh20" child.
                    target.setBigDecimalValue(zh20);
                }
            }

            /**
             * Sets (as xml) the "zh20" element
             */
            @Override
            public void xsetZh20(XmlDecimal zh20)
            {
                // Copies XML-typed content into "zh20", creating the child when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH20_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(ZH20_QNAME);
                    }
                    target.set(zh20);
                }
            }

            /**
             * Unsets the "zh20" element
             */
            @Override
            public void unsetZh20()
            {
                // Removes the first "zh20" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZH20_QNAME, 0);
                }
            }

            /**
             * Gets the "zh30" element
             */
            @Override
            public java.math.BigDecimal getZh30()
            {
                // Reads "zh30" as a BigDecimal, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH30_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Exact decimal conversion of the stored text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "zh30" element
             */
            @Override
            public XmlDecimal xgetZh30()
            {
                // Returns the stored "zh30" XmlDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH30_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "zh30" element
             */
            @Override
            public boolean isSetZh30()
            {
                // True when at least one "zh30" child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZH30_QNAME) != 0;
                }
            }

            /**
             * Sets the "zh30" element
             */
            @Override
            public void setZh30(java.math.BigDecimal zh30)
            {
                // Find-or-create under one lock, then writes the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH30_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ZH30_QNAME);
                    }
                    // Stores the BigDecimal as the element's text.
                    target.setBigDecimalValue(zh30);
                }
            }

            /**
             * Sets (as xml) the "zh30" element
             */
            @Override
            public void xsetZh30(XmlDecimal zh30)
            {
                // Copies the argument's content into the first "zh30" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH30_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(ZH30_QNAME);
                    }
                    target.set(zh30);
                }
            }

            /**
             * Unsets the "zh30" element
             */
            @Override
            public void unsetZh30()
            {
                // Removes the first "zh30" child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZH30_QNAME, 0);
                }
            }

            /**
             * Gets the "zh35" element
             */
            @Override
            public java.math.BigDecimal getZh35()
            {
                // Reads "zh35" as a BigDecimal, or returns null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH35_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted freshly from the stored text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "zh35" element
             */
            @Override
            public XmlDecimal xgetZh35()
            {
                // Returns the XmlDecimal for "zh35", or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH35_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "zh35" element
             */
            @Override
            public boolean isSetZh35()
            {
                // Gives true for one or more "zh35" children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZH35_QNAME) != 0;
                }
            }

            /**
             * Sets the "zh35" element
             */
            @Override
            public void setZh35(java.math.BigDecimal zh35)
            {
                // Creates "zh35" when absent, then writes the decimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH35_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ZH35_QNAME);
                    }
                    // Overwrites the value of the first "zh35" child.
                    target.setBigDecimalValue(zh35);
                }
            }

            /**
             * Sets (as xml) the "zh35" element
             */
            @Override
            public void xsetZh35(XmlDecimal zh35)
            {
                // Copies XML-typed content into "zh35".
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH35_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(ZH35_QNAME);
                    }
                    target.set(zh35);
                }
            }

            /**
             * Unsets the "zh35" element
             */
            @Override
            public void unsetZh35()
            {
                // Removes the first "zh35" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZH35_QNAME, 0);
                }
            }

            /**
             * Gets the "zh40" element
             */
            @Override
            public java.math.BigDecimal getZh40()
            {
                // Reads "zh40" as a BigDecimal, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH40_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Exact conversion from the element text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "zh40" element
             */
            @Override
            public XmlDecimal xgetZh40()
            {
                // Returns the stored "zh40" XmlDecimal, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH40_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "zh40" element
             */
            @Override
            public boolean isSetZh40()
            {
                // True when "zh40" occurs at least once.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZH40_QNAME) != 0;
                }
            }

            /**
             * Sets the "zh40" element
             */
            @Override
            public void setZh40(java.math.BigDecimal zh40)
            {
                // Find-or-create, then stores the decimal value.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ZH40_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ZH40_QNAME);
                    }
                    // Writes the BigDecimal into the first "zh40" child.
                    target.setBigDecimalValue(zh40);
                }
            }

            /**
             * Sets (as xml) the "zh40" element
             */
            @Override
            public void xsetZh40(XmlDecimal zh40)
            {
                // Copies the argument's content into "zh40", creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ZH40_QNAME, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(ZH40_QNAME);
                    }
                    target.set(zh40);
                }
            }

            /**
             * Unsets the "zh40" element
             */
            @Override
            public void unsetZh40()
            {
                // Removes the first "zh40" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZH40_QNAME, 0);
                }
            }

            /**
             * Gets the "arve_valuuta" element
             */
            @Override
            public ValuutaType.Enum getArveValuuta()
            {
                // Reads "arve_valuuta" as a ValuutaType constant, or null when the element is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVEVALUUTA_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The store's enum value is cast to ValuutaType.Enum, the enumeration type of
                    // this element.
                    return (ValuutaType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "arve_valuuta" element
             */
            @Override
            public ValuutaType xgetArveValuuta()
            {
                // Returns the element as a ValuutaType XML object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(ARVEVALUUTA_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "arve_valuuta" element
             */
            @Override
            public boolean isSetArveValuuta()
            {
                // True when one or more "arve_valuuta" children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ARVEVALUUTA_QNAME) != 0;
                }
            }

            /**
             * Sets the "arve_valuuta" element
             */
            @Override
            public void setArveValuuta(ValuutaType.Enum arveValuuta)
            {
                // Creates the child if needed, then writes the constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVEVALUUTA_QNAME, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARVEVALUUTA_QNAME);
                    }
                    // Stores the constant's string form as the element text.
                    target.setEnumValue(arveValuuta);
                }
            }

            /**
             * Sets (as xml) the "arve_valuuta" element
             */
            @Override
            public void xsetArveValuuta(ValuutaType arveValuuta)
            {
                // Copies a ValuutaType value's content into the first "arve_valuuta" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(ARVEVALUUTA_QNAME, 0);
                    if (target == null)
                    {
                        target = (ValuutaType)get_store().add_element_user(ARVEVALUUTA_QNAME);
                    }
                    target.set(arveValuuta);
                }
            }

            /**
             * Unsets the "arve_valuuta" element
             */
            @Override
            public void unsetArveValuuta()
            {
                // Removes the first "arve_valuuta" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ARVEVALUUTA_QNAME, 0);
                }
            }

            /**
             * Gets the "teenused" element
             */
            @Override
            public HambaraviArveInfoResponseType.Arved.Item.Teenused getTeenused()
            {
                // Returns the nested "teenused" container as a live object, or null when this
                // entry has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    HambaraviArveInfoResponseType.Arved.Item.Teenused target = null;
                    // Takes the first "teenused" child; its own "item" list is reached through the
                    // returned object.
                    target = (HambaraviArveInfoResponseType.Arved.Item.Teenused)get_store().find_element_user(TEENUSED_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "teenused" element
             */
            @Override
            public boolean isSetTeenused()
            {
                // True when this entry has at least one "teenused" child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TEENUSED_QNAME) != 0;
                }
            }

            /**
             * Sets the "teenused" element
             */
            @Override
            public void setTeenused(HambaraviArveInfoResponseType.Arved.Item.Teenused teenused)
            {
                // Copies the full content of teenused, including its items, into the first
                // "teenused" child, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    HambaraviArveInfoResponseType.Arved.Item.Teenused target = null;
                    target = (HambaraviArveInfoResponseType.Arved.Item.Teenused)get_store().find_element_user(TEENUSED_QNAME, 0);
                    if (target == null)
                    {
                        target = (HambaraviArveInfoResponseType.Arved.Item.Teenused)get_store().add_element_user(TEENUSED_QNAME);
                    }
                    // A deep content copy; the argument's items are not shared with the store.
                    target.set(teenused);
                }
            }

            /**
             * Appends and returns a new empty "teenused" element
             */
            @Override
            public HambaraviArveInfoResponseType.Arved.Item.Teenused addNewTeenused()
            {
                // Appends an empty "teenused" container; the usual way to start one is to call
                // this and then addNewItem on the result.
                synchronized (monitor())
                {
                    check_orphaned();
                    HambaraviArveInfoResponseType.Arved.Item.Teenused target = null;
                    target = (HambaraviArveInfoResponseType.Arved.Item.Teenused)get_store().add_element_user(TEENUSED_QNAME);
                    return target;
                }
            }

            /**
             * Unsets the "teenused" element
             */
            @Override
            public void unsetTeenused()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first "teenused" child together with all the items inside it.
                    get_store().remove_element(TEENUSED_QNAME, 0);
                }
            }

            /**
             * An XML teenused(@).
             *
             * This is a complex type.
             */
            public static class TeenusedImpl extends XmlComplexContentImpl implements HambaraviArveInfoResponseType.Arved.Item.Teenused
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type for the "teenused" content to the base class.
                 */
                public TeenusedImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * This "item" name is matched only among the "teenused" element's direct children,
                 * so it never picks up the outer "arved" items.
                 */
                private static final QName ITEM_QNAME = new QName("", "item");

                /**
                 * Gets a List of "item" elements
                 */
                @Override
                public java.util.List<HrhTeenus2Type> getItemList()
                {
                    // Holds the lock only while the view is built; the view's methods lock again
                    // through the indexed accessors.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A live list over the store: each operation is forwarded to the indexed
                        // methods below, so it always shows the current children.
                        final class ItemList extends java.util.AbstractList<HrhTeenus2Type>
                        {
                            @Override
                            public HrhTeenus2Type get(int i)
                            {
                                // Throws IndexOutOfBoundsException through getItemArray(i) when no
                                // child exists at i.
                                return TeenusedImpl.this.getItemArray(i);
                            }

                            @Override
                            public HrhTeenus2Type set(int i, HrhTeenus2Type o)
                            {
                                // The old element is read first so it can be returned after the
                                // overwrite.
                                HrhTeenus2Type old = TeenusedImpl.this.getItemArray(i);
                                // This write and the read above lock separately, so the pair is
                                // not atomic with respect to other threads.
                                TeenusedImpl.this.setItemArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, HrhTeenus2Type o)
                            {
                                // Inserts an empty child at i and copies o's content into it; for
                                // example, add(1, x) on items a, b gives a, x, b.
                                TeenusedImpl.this.insertNewItem(i).set(o);
                            }

                            @Override
                            public HrhTeenus2Type remove(int i)
                            {
                                // Captured before removal so List.remove can return it.
                                HrhTeenus2Type old = TeenusedImpl.this.getItemArray(i);
                                // Later items shift down by one; with three items, remove(0) makes
                                // the old second item index 0.
                                TeenusedImpl.this.removeItem(i);
                                return old;
                            }

                            @Override
                            public int size()
                            {
                                // Reads the count from the store at each call.
                                return TeenusedImpl.this.sizeOfItemArray();
                            }
                        }

                        // Each call builds a new view, but all views act on the same children.
                        return new ItemList();
                    }
                }

                /**
                 * Gets array of all "item" elements
                 */
                @Override
                public HrhTeenus2Type[] getItemArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A temporary list gathers the matches, because their number is unknown
                        // until the search finishes.
                        java.util.List<HrhTeenus2Type> targetList = new java.util.ArrayList<HrhTeenus2Type>();
                        // Fills the list with every direct "item" child in document order.
                        get_store().find_all_element_users(ITEM_QNAME, targetList);
                        // The array is sized to the number found, so no items yields an empty
                        // array.
                        HrhTeenus2Type[] result = new HrhTeenus2Type[targetList.size()];
                        // The array is a snapshot; later changes to the sequence do not alter its
                        // length.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "item" element
                 */
                @Override
                public HrhTeenus2Type getItemArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenus2Type target = null;
                        // Finds the child at position i among "item" siblings only.
                        target = (HrhTeenus2Type)get_store().find_element_user(ITEM_QNAME, i);
                        // A null result means i is out of range, and it becomes an exception
                        // rather than a null return.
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
                public int sizeOfItemArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only the direct "item" children of this "teenused" element.
                        return get_store().count_elements(ITEM_QNAME);
                    }
                }

                /**
                 * Sets array of all "item" element
                 */
                @Override
                public void setItemArray(HrhTeenus2Type[] itemArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The base-class helper replaces the whole "item" sequence so that it
                        // matches the given array.
                        arraySetterHelper(itemArray, ITEM_QNAME);
                    }
                }

                /**
                 * Sets ith "item" element
                 */
                @Override
                public void setItemArray(int i, HrhTeenus2Type item)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenus2Type target = null;
                        // The target must already exist; this method cannot grow the sequence.
                        target = (HrhTeenus2Type)get_store().find_element_user(ITEM_QNAME, i);
                        if (target == null)
                        {
                            // For example, on an empty "teenused", setItemArray(0, x) fails here;
                            // addNewItem must come first.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies item's content into the existing child, which keeps its position.
                        target.set(item);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "item" element
                 */
                @Override
                public HrhTeenus2Type insertNewItem(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenus2Type target = null;
                        // Inserts before the current child at i and shifts the rest up; with items
                        // a and b, insertNewItem(1) gives a, new, b.
                        target = (HrhTeenus2Type)get_store().insert_element_user(ITEM_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "item" element
                 */
                @Override
                public HrhTeenus2Type addNewItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenus2Type target = null;
                        // Appends after the last "item"; with n children the new one gets index n.
                        target = (HrhTeenus2Type)get_store().add_element_user(ITEM_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "item" element
                 */
                @Override
                public void removeItem(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the child at i and shifts later ones down, so earlier-held
                        // indices may now refer to other elements.
                        get_store().remove_element(ITEM_QNAME, i);
                    }
                }
            }
        }
    }
}
