/*
 * Binds one XML response element to Java accessors: the fault fields faultCode and faultString, a
 * hyvitId container and an isik element. Every accessor takes the object's monitor, checks that
 * the value is still attached to its tree, and then reads or writes child elements in the backing
 * store by name. No element data lives in Java fields, so all reads see the current document and
 * all writes change it at once. The nested HyvitIdImpl holds a repeated item child that can be
 * reached as a snapshot array, by index, or through a live List view. The nested ItemImpl holds
 * the numeric children of one item and an optional maksed child.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MaksedType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RavimihyvitisResponseType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RavimihyvitisResponseType(@).
 *
 * This is a complex type.
 */
public class RavimihyvitisResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RavimihyvitisResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RavimihyvitisResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this value to that type; there is no
        // other setup, since state lives in the store.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified child elements. A
     * faultCode element in some namespace would not be found by any lookup below. Each constant is
     * the single key that every accessor of that element uses, so renaming an element means
     * changing only this value.
     */
    private static final QName FAULTCODE$0 = 
        new QName("", "faultCode");
    private static final QName FAULTSTRING$2 = 
        new QName("", "faultString");
    /**
     * Lookups with this key are cast to the HyvitId interface, which the nested HyvitIdImpl
     * implements. The child holds the repeated item elements.
     */
    private static final QName HYVITID$4 = 
        new QName("", "hyvitId");
    /**
     * Bound to IsikLihtType. Unlike the two fault fields, this element has only get, set and
     * addNew accessors here, with no nil, isSet or unset methods.
     */
    private static final QName ISIK$6 = 
        new QName("", "isik");
    
    
    /**
     * Gets the "faultCode" element.
     *
     * @return The value of "faultCode" element.
     */
    @Override
	public java.lang.String getFaultCode()
    {
        // Every accessor locks the same monitor, so this read cannot interleave with a set or
        // unset that another thread runs through these methods.
        synchronized (monitor())
        {
            // Fails fast if this value has been removed from its tree, so no read or write goes to
            // a store that no longer backs this object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first faultCode child. If the XML holds a second one, no getter
            // here ever sees it.
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            // A missing element gives null. An element that is present but empty gives its string
            // value, so null means only that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "faultCode" element.
     *
     * @return The (XmlString) value of "faultCode" element.
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFaultCode()
    {
        synchronized (monitor())
        {
            // Same orphan check as the plain getter. Both getters share one lookup and differ only
            // in how they return the result.
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, not a copy, so changes made through it change this
            // document. The result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            return target;
        }
    }
    
    
	/**
     * Tells if the "faultCode" element is nil.
     *
     * @return The nil value of "faultCode" element.
     */
    @Override
	public boolean isNilFaultCode()
    {
        synchronized (monitor())
        {
            // The same guard runs before the nil test, so a detached object throws here rather
            // than reporting false.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            // An absent element counts as not nil. Only a present element that carries xsi:nil
            // gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
	/**
     * Tells if the "faultCode" element is present.
     *
     * @return True if the element is present.
     */
    @Override
	public boolean isSetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every faultCode child, so it is also true for a present but nil element.
            // Used together with isNilFaultCode it separates three states: absent gives (false,
            // false), nil gives (true, true), and a value gives (true, false).
            return get_store().count_elements(FAULTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "faultCode" element.
     *
     * @param faultCode to set.
     */
    @Override
	public void setFaultCode(java.lang.String faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the setter reuses the first faultCode child when one exists, so
            // repeated calls replace the text instead of adding more elements.
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                // Only reached when no faultCode child exists, so the element is created on first
                // write.
                target = (SimpleValue)get_store().add_element_user(FAULTCODE$0);
            }
            target.setStringValue(faultCode);
        }
    }
    
    
    /**
     * Sets (as xml) the "faultCode" element.
     *
     * @param faultCode to set.
     */
    @Override
	public void xsetFaultCode(org.apache.xmlbeans.XmlString faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setFaultCode, so xset and set never produce two elements
            // between them.
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTCODE$0);
            }
            // set copies the argument's content into the node that already exists. The argument
            // object is not inserted, so later changes to it do not reach this document.
            target.set(faultCode);
        }
    }
    
    
    /**
     * Nils the "faultCode" element.
     */
    @Override
	public void setNilFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The nil setter also creates the element if it is missing. After this call
            // isSetFaultCode and isNilFaultCode are both true.
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTCODE$0);
            }
            target.setNil();
        }
    }
    
    
	/**
     * Unsets the "faultCode" element.
     */
    @Override
	public void unsetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first faultCode child, which is the same one that every getter
            // reads.
            get_store().remove_element(FAULTCODE$0, 0);
        }
    }
    
    
    /**
     * Gets the "faultString" element.
     *
     * @return The value of "faultString" element.
     */
    @Override
	public java.lang.String getFaultString()
    {
        synchronized (monitor())
        {
            // Works like the faultCode getter but is keyed by FAULTSTRING$2. The two fault fields
            // are independent, so either one can be present without the other.
            check_orphaned();
            SimpleValue target = null;
            // The first faultString child is read; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "faultString" element.
     *
     * @return The (XmlString) value of "faultString" element.
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A live node or null, as with xgetFaultCode; edits through it write straight into
            // this response.
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            return target;
        }
    }
    
    
	/**
     * Tells if the "faultString" element is nil.
     *
     * @return The nil value of "faultString" element.
     */
    @Override
	public boolean isNilFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An absent faultString reports false here, the same as a present non-nil one, so
            // check isSetFaultString to tell the two apart.
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
	/**
     * Tells if the "faultString" element is present.
     *
     * @return True if the element is present.
     */
    @Override
	public boolean isSetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element too, since it counts elements, not values.
            return get_store().count_elements(FAULTSTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "faultString" element.
     *
     * @param faultString to set.
     */
    @Override
	public void setFaultString(java.lang.String faultString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one faultString written through this setter.
            target = (SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTSTRING$2);
            }
            target.setStringValue(faultString);
        }
    }
    
    
    /**
     * Sets (as xml) the "faultString" element.
     *
     * @param faultString to set.
     */
    @Override
	public void xsetFaultString(org.apache.xmlbeans.XmlString faultString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString's content into the existing or newly added node.
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTSTRING$2);
            }
            target.set(faultString);
        }
    }
    
    
    /**
     * Nils the "faultString" element.
     */
    @Override
	public void setNilFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when it is absent, so that xsi:nil has an element to go on.
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTSTRING$2);
            }
            target.setNil();
        }
    }
    
    
	/**
     * Unsets the "faultString" element.
     */
    @Override
	public void unsetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultString child only.
            get_store().remove_element(FAULTSTRING$2, 0);
        }
    }
    
    
    /**
     * Gets the "hyvitId" element.
     *
     * @return The value of "hyvitId" element.
     */
    @Override
	public RavimihyvitisResponseType.HyvitId getHyvitId()
    {
        synchronized (monitor())
        {
            // Same guard as the fault accessors. The returned object is the element inside this
            // document, so edits to its items change this response directly.
            check_orphaned();
            RavimihyvitisResponseType.HyvitId target = null;
            // The first hyvitId child only; the result is null when absent.
            target = (RavimihyvitisResponseType.HyvitId)get_store().find_element_user(HYVITID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hyvitId" element.
     *
     * @param hyvitId to set.
     */
    @Override
	public void setHyvitId(RavimihyvitisResponseType.HyvitId hyvitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimihyvitisResponseType.HyvitId target = null;
            // Reuses the existing hyvitId when there is one, else appends an empty one, and then
            // fills it.
            target = (RavimihyvitisResponseType.HyvitId)get_store().find_element_user(HYVITID$4, 0);
            if (target == null)
            {
                target = (RavimihyvitisResponseType.HyvitId)get_store().add_element_user(HYVITID$4);
            }
            // Copies the whole hyvitId subtree from the argument, so the existing element's items
            // are replaced by the argument's, not merged with them.
            target.set(hyvitId);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the element "hyvitId" element.
     *
     * @return The added (empty) value (as xml) property root.
     */
    @Override
	public RavimihyvitisResponseType.HyvitId addNewHyvitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimihyvitisResponseType.HyvitId target = null;
            // Appends with no lookup first. If a hyvitId already exists, a second one is added,
            // and getHyvitId keeps returning the first one.
            target = (RavimihyvitisResponseType.HyvitId)get_store().add_element_user(HYVITID$4);
            return target;
        }
    }
    
    
    /**
     * Gets the "isik" element.
     *
     * @return The value of "isik" element.
     */
    @Override
	public IsikLihtType getIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            // Returns the live first isik child or null, like getHyvitId.
            target = (IsikLihtType)get_store().find_element_user(ISIK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isik" element.
     *
     * @param isik to set.
     */
    @Override
	public void setIsik(IsikLihtType isik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            // Find-or-create, then a deep copy of the argument into that node.
            target = (IsikLihtType)get_store().find_element_user(ISIK$6, 0);
            if (target == null)
            {
                target = (IsikLihtType)get_store().add_element_user(ISIK$6);
            }
            target.set(isik);
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the element "isik" element.
     *
     * @return The added (empty) value (as xml) property root.
     */
    @Override
	public IsikLihtType addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            // Appends without a lookup. A call made while an isik already exists adds another
            // element, and getIsik still sees the first.
            target = (IsikLihtType)get_store().add_element_user(ISIK$6);
            return target;
        }
    }
    /**
     * An XML hyvitId(@).
     *
     * This is a complex type.
     */
    public static class HyvitIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RavimihyvitisResponseType.HyvitId
    {
        private static final long serialVersionUID = 1L;
        
        public HyvitIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All repeated item children share this key and are told apart only by their position
         * among the item elements.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a live list view of all "item" elements
         */
        @Override
		public List<RavimihyvitisResponseType.HyvitId.Item> getItemList()
        {
            // A local class, so each list instance holds the enclosing HyvitIdImpl and passes
            // every operation to its indexed accessors. It keeps no element data itself, so its
            // size and contents always follow the store.
            final class ItemList extends AbstractList<RavimihyvitisResponseType.HyvitId.Item>
            {
                @Override
                public RavimihyvitisResponseType.HyvitId.Item get(int i)
                {
                    // An index out of range throws IndexOutOfBoundsException from
                    // getItemArray(int), which matches the List contract.
                    return HyvitIdImpl.this.getItemArray(i);
                }
                
                @Override
                public RavimihyvitisResponseType.HyvitId.Item set(int i, RavimihyvitisResponseType.HyvitId.Item o)
                {
                    // Reads the current element before it is overwritten. The read and the write
                    // each take the monitor separately, so together they are not one atomic step.
                    RavimihyvitisResponseType.HyvitId.Item old = HyvitIdImpl.this.getItemArray(i);
                    HyvitIdImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RavimihyvitisResponseType.HyvitId.Item o)
                {
                    // Inserts a fresh empty item at position i and copies o into it; o itself is
                    // not placed in the document. Example: with items [A, B], add(1, C) gives [A,
                    // copy of C, B].
                    HyvitIdImpl.this.insertNewItem(i).set(o);
                }
                
                @Override
                public RavimihyvitisResponseType.HyvitId.Item remove(int i)
                {
                    // Fetches the element before removing it. As in set, the two delegated calls
                    // are locked separately.
                    RavimihyvitisResponseType.HyvitId.Item old = HyvitIdImpl.this.getItemArray(i);
                    HyvitIdImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Asks the store on every call, so the size changes as soon as items are added
                    // or removed through any accessor.
                    return HyvitIdImpl.this.sizeOfItemArray();
                }
            }
            
            // The lock covers only the orphan check and the creation of the view. Later list calls
            // rely on the locks inside the methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        @Override
		public RavimihyvitisResponseType.HyvitId.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every item child into a fresh list in document order.
                java.util.List<RavimihyvitisResponseType.HyvitId.Item> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ITEM$0, targetList);
                // A presized array lets toArray fill it in place. The array is a snapshot: adding
                // or removing items later does not change it, though each entry is still a live
                // node.
                RavimihyvitisResponseType.HyvitId.Item[] result = new RavimihyvitisResponseType.HyvitId.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        @Override
		public RavimihyvitisResponseType.HyvitId.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RavimihyvitisResponseType.HyvitId.Item target = null;
                // Unlike the single-element getters, a missing index throws instead of giving
                // null. For example, with two items, i = 2 finds nothing and throws.
                target = (RavimihyvitisResponseType.HyvitId.Item)get_store().find_element_user(ITEM$0, i);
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
                // Counts the item elements in the store directly; nothing is cached.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element  
         */
        @Override
		public void setItemArray(RavimihyvitisResponseType.HyvitId.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the item children match the given array as a whole.
                // Items past the array's length are removed, and the rest take copies of the
                // array's entries.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        @Override
		public void setItemArray(int i, RavimihyvitisResponseType.HyvitId.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RavimihyvitisResponseType.HyvitId.Item target = null;
                // No append path: i must name an existing item, so an index equal to
                // sizeOfItemArray throws. Use addNewItem or insertNewItem to grow the list.
                target = (RavimihyvitisResponseType.HyvitId.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing item, keeping that node's
                // position.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element.
         */
        @Override
		public RavimihyvitisResponseType.HyvitId.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RavimihyvitisResponseType.HyvitId.Item target = null;
                // Inserts before the current i-th item, shifting it and every later item up by
                // one. For example, insertNewItem(0) on [A, B] gives [new, A, B], and the new
                // element is empty.
                target = (RavimihyvitisResponseType.HyvitId.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element.
         */
        @Override
		public RavimihyvitisResponseType.HyvitId.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RavimihyvitisResponseType.HyvitId.Item target = null;
                // Appends after the last item. The new element stays empty until its setters are
                // called.
                target = (RavimihyvitisResponseType.HyvitId.Item)get_store().add_element_user(ITEM$0);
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
                // Later items shift down: removing index 0 from [A, B, C] leaves [B, C]. A loop
                // that removes by ascending index therefore skips every other element.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RavimihyvitisResponseType.HyvitId.Item
        {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of this item's children, all unqualified. aasta and retseptide_arv bind to
             * integer values, the next six names to decimal values, and maksed to MaksedType.
             */
            private static final QName AASTA$0 = 
                new QName("", "aasta");
            private static final QName RETSEPTIDEARV$2 = 
                new QName("", "retseptide_arv");
            private static final QName RETSEPTIDEMAKSUMUS$4 = 
                new QName("", "retseptide_maksumus");
            private static final QName HKTASUS$6 = 
                new QName("", "HK_tasus");
            private static final QName ISIKTASUS$8 = 
                new QName("", "isik_tasus");
            private static final QName KOMPENSALUSSUMMA$10 = 
                new QName("", "kompens_alussumma");
            private static final QName HYVITAMISELESUMMA$12 = 
                new QName("", "hyvitamisele_summa");
            private static final QName HYVITATUDSUMMA$14 = 
                new QName("", "hyvitatud_summa");
            private static final QName MAKSED$16 = 
                new QName("", "maksed");
            
            
            /**
             * Gets the "aasta" element
             */
            @Override
			public java.math.BigInteger getAasta()
            {
                synchronized (monitor())
                {
                    // Each item accessor runs the same orphan check under the item's own monitor
                    // call.
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first aasta child is read.
                    target = (SimpleValue)get_store().find_element_user(AASTA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's text as an integer. An absent element gives null, not
                    // zero, so callers must check before using the value in arithmetic.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "aasta" element
             */
            @Override
			public org.apache.xmlbeans.XmlInteger xgetAasta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // The live XmlInteger node, or null, for callers that need the schema-typed
                    // value rather than a BigInteger.
                    target = (XmlInteger)get_store().find_element_user(AASTA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "aasta" element
             */
            @Override
			public void setAasta(java.math.BigInteger aasta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AASTA$0, 0);
                    if (target == null)
                    {
                        // Creates aasta on first write; later writes replace its value.
                        target = (SimpleValue)get_store().add_element_user(AASTA$0);
                    }
                    target.setBigIntegerValue(aasta);
                }
            }
            
            /**
             * Sets (as xml) the "aasta" element
             */
            @Override
			public void xsetAasta(org.apache.xmlbeans.XmlInteger aasta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(AASTA$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(AASTA$0);
                    }
                    // Copies the integer value from the given node into this one.
                    target.set(aasta);
                }
            }
            
            /**
             * Gets the "retseptide_arv" element
             */
            @Override
			public java.math.BigInteger getRetseptideArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read the same way as aasta: the first child's text, or null when the element
                    // is absent.
                    target = (SimpleValue)get_store().find_element_user(RETSEPTIDEARV$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "retseptide_arv" element
             */
            @Override
			public org.apache.xmlbeans.XmlInteger xgetRetseptideArv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(RETSEPTIDEARV$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "retseptide_arv" element
             */
            @Override
			public void setRetseptideArv(java.math.BigInteger retseptideArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RETSEPTIDEARV$2, 0);
                    if (target == null)
                    {
                        // Find-or-create, so setting the count twice leaves one element holding
                        // the last value.
                        target = (SimpleValue)get_store().add_element_user(RETSEPTIDEARV$2);
                    }
                    target.setBigIntegerValue(retseptideArv);
                }
            }
            
            /**
             * Sets (as xml) the "retseptide_arv" element
             */
            @Override
			public void xsetRetseptideArv(org.apache.xmlbeans.XmlInteger retseptideArv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(RETSEPTIDEARV$2, 0);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(RETSEPTIDEARV$2);
                    }
                    // Copied in; the argument node stays separate from this document.
                    target.set(retseptideArv);
                }
            }
            
            /**
             * Gets the "retseptide_maksumus" element
             */
            @Override
			public java.math.BigDecimal getRetseptideMaksumus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RETSEPTIDEMAKSUMUS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The first of the six decimal fields. Compare returned amounts with compareTo
                    // rather than equals, since BigDecimal.equals also compares scale.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "retseptide_maksumus" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetRetseptideMaksumus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // A live node or null, following the same pattern as the integer fields.
                    target = (XmlDecimal)get_store().find_element_user(RETSEPTIDEMAKSUMUS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "retseptide_maksumus" element
             */
            @Override
			public void setRetseptideMaksumus(java.math.BigDecimal retseptideMaksumus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RETSEPTIDEMAKSUMUS$4, 0);
                    if (target == null)
                    {
                        // Creates the element when absent, then writes the decimal text.
                        target = (SimpleValue)get_store().add_element_user(RETSEPTIDEMAKSUMUS$4);
                    }
                    target.setBigDecimalValue(retseptideMaksumus);
                }
            }
            
            /**
             * Sets (as xml) the "retseptide_maksumus" element
             */
            @Override
			public void xsetRetseptideMaksumus(org.apache.xmlbeans.XmlDecimal retseptideMaksumus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(RETSEPTIDEMAKSUMUS$4, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(RETSEPTIDEMAKSUMUS$4);
                    }
                    // Copies the given XmlDecimal's value into the existing or new node.
                    target.set(retseptideMaksumus);
                }
            }
            
            /**
             * Gets the "HK_tasus" element
             */
            @Override
			public java.math.BigDecimal getHKTasus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Decimal getter for HK_tasus; the result is null when absent.
                    target = (SimpleValue)get_store().find_element_user(HKTASUS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "HK_tasus" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetHKTasus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HKTASUS$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HK_tasus" element
             */
            @Override
			public void setHKTasus(java.math.BigDecimal hkTasus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HKTASUS$6, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps at most one HK_tasus written through this setter.
                        target = (SimpleValue)get_store().add_element_user(HKTASUS$6);
                    }
                    target.setBigDecimalValue(hkTasus);
                }
            }
            
            /**
             * Sets (as xml) the "HK_tasus" element
             */
            @Override
			public void xsetHKTasus(org.apache.xmlbeans.XmlDecimal hkTasus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HKTASUS$6, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(HKTASUS$6);
                    }
                    // Copy, not insertion, of the argument.
                    target.set(hkTasus);
                }
            }
            
            /**
             * Gets the "isik_tasus" element
             */
            @Override
			public java.math.BigDecimal getIsikTasus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same null-when-absent rule; an amount of zero appears only if the XML holds
                    // a zero.
                    target = (SimpleValue)get_store().find_element_user(ISIKTASUS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "isik_tasus" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetIsikTasus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ISIKTASUS$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isik_tasus" element
             */
            @Override
			public void setIsikTasus(java.math.BigDecimal isikTasus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISIKTASUS$8, 0);
                    if (target == null)
                    {
                        // Creates isik_tasus on first write.
                        target = (SimpleValue)get_store().add_element_user(ISIKTASUS$8);
                    }
                    target.setBigDecimalValue(isikTasus);
                }
            }
            
            /**
             * Sets (as xml) the "isik_tasus" element
             */
            @Override
			public void xsetIsikTasus(org.apache.xmlbeans.XmlDecimal isikTasus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ISIKTASUS$8, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(ISIKTASUS$8);
                    }
                    // Copies the decimal value into the node.
                    target.set(isikTasus);
                }
            }
            
            /**
             * Gets the "kompens_alussumma" element
             */
            @Override
			public java.math.BigDecimal getKompensAlussumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first kompens_alussumma child; the result is null when absent.
                    target = (SimpleValue)get_store().find_element_user(KOMPENSALUSSUMMA$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "kompens_alussumma" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetKompensAlussumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(KOMPENSALUSSUMMA$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kompens_alussumma" element
             */
            @Override
			public void setKompensAlussumma(java.math.BigDecimal kompensAlussumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KOMPENSALUSSUMMA$10, 0);
                    if (target == null)
                    {
                        // Find-or-create, then the value is set.
                        target = (SimpleValue)get_store().add_element_user(KOMPENSALUSSUMMA$10);
                    }
                    target.setBigDecimalValue(kompensAlussumma);
                }
            }
            
            /**
             * Sets (as xml) the "kompens_alussumma" element
             */
            @Override
			public void xsetKompensAlussumma(org.apache.xmlbeans.XmlDecimal kompensAlussumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(KOMPENSALUSSUMMA$10, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(KOMPENSALUSSUMMA$10);
                    }
                    // Copy of the argument's value.
                    target.set(kompensAlussumma);
                }
            }
            
            /**
             * Gets the "hyvitamisele_summa" element
             */
            @Override
			public java.math.BigDecimal getHyvitamiseleSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first hyvitamisele_summa child; the result is null when absent.
                    target = (SimpleValue)get_store().find_element_user(HYVITAMISELESUMMA$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "hyvitamisele_summa" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetHyvitamiseleSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVITAMISELESUMMA$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "hyvitamisele_summa" element
             */
            @Override
			public void setHyvitamiseleSumma(java.math.BigDecimal hyvitamiseleSumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVITAMISELESUMMA$12, 0);
                    if (target == null)
                    {
                        // Created when missing, so the setter always leaves exactly one element it
                        // writes to.
                        target = (SimpleValue)get_store().add_element_user(HYVITAMISELESUMMA$12);
                    }
                    target.setBigDecimalValue(hyvitamiseleSumma);
                }
            }
            
            /**
             * Sets (as xml) the "hyvitamisele_summa" element
             */
            @Override
			public void xsetHyvitamiseleSumma(org.apache.xmlbeans.XmlDecimal hyvitamiseleSumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVITAMISELESUMMA$12, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(HYVITAMISELESUMMA$12);
                    }
                    // Copies the given node's value.
                    target.set(hyvitamiseleSumma);
                }
            }
            
            /**
             * Gets the "hyvitatud_summa" element
             */
            @Override
			public java.math.BigDecimal getHyvitatudSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first hyvitatud_summa child; the result is null when absent.
                    target = (SimpleValue)get_store().find_element_user(HYVITATUDSUMMA$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "hyvitatud_summa" element
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetHyvitatudSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVITATUDSUMMA$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "hyvitatud_summa" element
             */
            @Override
			public void setHyvitatudSumma(java.math.BigDecimal hyvitatudSumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVITATUDSUMMA$14, 0);
                    if (target == null)
                    {
                        // Appends the element the first time the amount is written.
                        target = (SimpleValue)get_store().add_element_user(HYVITATUDSUMMA$14);
                    }
                    target.setBigDecimalValue(hyvitatudSumma);
                }
            }
            
            /**
             * Sets (as xml) the "hyvitatud_summa" element
             */
            @Override
			public void xsetHyvitatudSumma(org.apache.xmlbeans.XmlDecimal hyvitatudSumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVITATUDSUMMA$14, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(HYVITATUDSUMMA$14);
                    }
                    // Copy of the argument's value into the existing or new node.
                    target.set(hyvitatudSumma);
                }
            }
            
            /**
             * Gets the "maksed" element
             */
            @Override
			public MaksedType getMaksed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaksedType target = null;
                    // A live MaksedType child, so edits through it change this item. The result is
                    // null when absent.
                    target = (MaksedType)get_store().find_element_user(MAKSED$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "maksed" element
             */
            @Override
			public boolean isSetMaksed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // maksed is the one child of the item with isSet and unset accessors. Callers
                    // can test for it here before calling getMaksed.
                    return get_store().count_elements(MAKSED$16) != 0;
                }
            }
            
            /**
             * Sets the "maksed" element
             */
            @Override
			public void setMaksed(MaksedType maksed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaksedType target = null;
                    // Reuses an existing maksed element and replaces its content with a copy of
                    // the argument.
                    target = (MaksedType)get_store().find_element_user(MAKSED$16, 0);
                    if (target == null)
                    {
                        target = (MaksedType)get_store().add_element_user(MAKSED$16);
                    }
                    target.set(maksed);
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the element "maksed" element.
             *
             * @return The added (empty) value (as xml) property root.
             */
            @Override
			public MaksedType addNewMaksed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MaksedType target = null;
                    // Appends with no lookup. Calling this while maksed already exists adds a
                    // second element, and getMaksed keeps returning the first.
                    target = (MaksedType)get_store().add_element_user(MAKSED$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "maksed" element
             */
            @Override
			public void unsetMaksed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first maksed child, after which isSetMaksed is false unless a
                    // second one existed.
                    get_store().remove_element(MAKSED$16, 0);
                }
            }
        }
    }
}
