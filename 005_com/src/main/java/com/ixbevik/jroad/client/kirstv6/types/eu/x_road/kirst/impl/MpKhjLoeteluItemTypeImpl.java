/*
 * Maps one list entry of an XML record onto typed Java accessors. The outer type reads and writes
 * up to three single children: patsient, ravi and pa_andmed. The nested Ravi types reach deeper,
 * into disease items, string lists, date lists and medicine items. Every accessor of the outer and
 * nested classes locks monitor(), calls check_orphaned() and then reads or changes the XMLBeans
 * store from get_store(), finding children by the QName constants its class declares. Single
 * children are read at index 0 and created on demand by setters. Repeated children are reached
 * through snapshot arrays, index-based methods and List views whose calls go back to those
 * index-based methods.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpHaigusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpKhjLoeteluItemType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientInfoType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpPatsientPAInfoLoeteluType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.MpRavimType;

import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MpKhjLoeteluItem(@).
 *
 * This is a complex type.
 */
public class MpKhjLoeteluItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MpKhjLoeteluItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class. The casts in the accessors below rely on
     * the store producing children of the Java types this schema type maps them to, such as
     * MpPatsientInfoType for patsient and Ravi for ravi.
     */
    public MpKhjLoeteluItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, and the URI here is empty. So only a
     * patsient element with no namespace is found; a child with the same local name in some
     * namespace is neither read nor replaced.
     */
    private static final javax.xml.namespace.QName PATSIENT$0 = 
        new javax.xml.namespace.QName("", "patsient");
    /**
     * Name of the single ravi child. Its content is reached through the Ravi type, which the
     * nested RaviImpl implements, and every deeper lookup starts from that object's own store.
     */
    private static final javax.xml.namespace.QName RAVI$2 = 
        new javax.xml.namespace.QName("", "ravi");
    /**
     * The element name keeps its underscore, though the Java accessors are named getPaAndmed,
     * setPaAndmed and addNewPaAndmed. Changing the XML name means changing this string, not the
     * method names.
     */
    private static final javax.xml.namespace.QName PAANDMED$4 = 
        new javax.xml.namespace.QName("", "pa_andmed");
    
    
    /**
     * Gets the "patsient" element
     */
    public MpPatsientInfoType getPatsient()
    {
        // monitor() comes from the XMLBeans base class and is the lock every accessor here takes.
        // A read on this object therefore cannot overlap a change made through another accessor
        // holding the same monitor.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed. A stale reference fails at once instead of reading a detached
            // store.
            check_orphaned();
            MpPatsientInfoType target = null;
            // Index 0 picks the first patsient child in document order. If more than one exists,
            // for instance after two addNewPatsient calls, this getter never returns the later
            // ones.
            target = (MpPatsientInfoType)get_store().find_element_user(PATSIENT$0, 0);
            // Absence is reported as null, not by creating an element, so calling this getter
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patsient" element
     */
    public void setPatsient(MpPatsientInfoType patsient)
    {
        // The monitor is held across both the lookup and the possible append. So two setters on
        // the same document cannot both see no patsient and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            MpPatsientInfoType target = null;
            // Looks for an existing first patsient so the value is written over it in place.
            // Repeated calls therefore keep one element instead of growing the document.
            target = (MpPatsientInfoType)get_store().find_element_user(PATSIENT$0, 0);
            if (target == null)
            {
                // Reached only when the record has no patsient yet. A new empty element is added,
                // and the set call below then fills it.
                target = (MpPatsientInfoType)get_store().add_element_user(PATSIENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays outside this document, so later edits to it do not show up here.
            target.set(patsient);
        }
    }
    
    /**
     * Appends and returns a new empty "patsient" element
     */
    public MpPatsientInfoType addNewPatsient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpPatsientInfoType target = null;
            // Always adds, even when a patsient already exists. With one present before the call,
            // there are two afterwards, and getPatsient still returns the older one at index 0.
            target = (MpPatsientInfoType)get_store().add_element_user(PATSIENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ravi" element
     */
    public Ravi getRavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ravi target = null;
            // The cast to Ravi relies on the store typing the child as the schema says. When there
            // is no ravi child the lookup yields null, and callers receive that null.
            target = (Ravi)get_store().find_element_user(RAVI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ravi" element
     */
    public void setRavi(Ravi ravi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ravi target = null;
            // Same find-or-add pattern as setPatsient, applied to the first ravi child of this
            // record.
            target = (Ravi)get_store().find_element_user(RAVI$2, 0);
            if (target == null)
            {
                target = (Ravi)get_store().add_element_user(RAVI$2);
            }
            // Copying a Ravi replaces the stored element's whole content. Nested children such as
            // ravimid or haigused that the argument lacks are no longer present after this call.
            target.set(ravi);
        }
    }
    
    /**
     * Appends and returns a new empty "ravi" element
     */
    public Ravi addNewRavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ravi target = null;
            // Returns the new empty ravi for the caller to fill through its own methods. For
            // example, addNewRavi().addNewRavimid().addNewItem() builds ravi, then ravimid, then
            // one item, in a single chain.
            target = (Ravi)get_store().add_element_user(RAVI$2);
            return target;
        }
    }
    
    /**
     * Gets the "pa_andmed" element
     */
    public MpPatsientPAInfoLoeteluType getPaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpPatsientPAInfoLoeteluType target = null;
            // Returns the first pa_andmed child typed as MpPatsientPAInfoLoeteluType, or null when
            // the record has none.
            target = (MpPatsientPAInfoLoeteluType)get_store().find_element_user(PAANDMED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pa_andmed" element
     */
    public void setPaAndmed(MpPatsientPAInfoLoeteluType paAndmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpPatsientPAInfoLoeteluType target = null;
            // Reuses the first pa_andmed if present. Calling setPaAndmed twice leaves one element
            // holding the second argument's content, not two elements.
            target = (MpPatsientPAInfoLoeteluType)get_store().find_element_user(PAANDMED$4, 0);
            if (target == null)
            {
                target = (MpPatsientPAInfoLoeteluType)get_store().add_element_user(PAANDMED$4);
            }
            // The copy overwrites whatever the stored pa_andmed held before, including any
            // children the argument does not have.
            target.set(paAndmed);
        }
    }
    
    /**
     * Appends and returns a new empty "pa_andmed" element
     */
    public MpPatsientPAInfoLoeteluType addNewPaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpPatsientPAInfoLoeteluType target = null;
            // No lookup is made first. A record that already has one pa_andmed ends up with two,
            // and getPaAndmed keeps returning the first.
            target = (MpPatsientPAInfoLoeteluType)get_store().add_element_user(PAANDMED$4);
            return target;
        }
    }
    /**
     * An XML ravi(@).
     *
     * This is a complex type.
     */
    public static class RaviImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ravi
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the schema type of the ravi element. The five child names below are looked up
         * in this instance's own store, never in the enclosing record's store.
         */
        public RaviImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for haigused, whose repeated item children are MpHaigusType values. Access to them
         * goes through the Haigused type, which HaigusedImpl implements.
         */
        private static final javax.xml.namespace.QName HAIGUSED$0 = 
            new javax.xml.namespace.QName("", "haigused");
        /**
         * arhetyybid holds string-valued item children, reached through the Arhetyybid type
         * implemented by ArhetyybidImpl.
         */
        private static final javax.xml.namespace.QName ARHETYYBID$2 = 
            new javax.xml.namespace.QName("", "arhetyybid");
        /**
         * kaasuvad_haigused is also string-valued. KaasuvadHaigusedImpl gives it the same accessor
         * set as arhetyybid, but under its own key.
         */
        private static final javax.xml.namespace.QName KAASUVADHAIGUSED$4 = 
            new javax.xml.namespace.QName("", "kaasuvad_haigused");
        /**
         * raviperiood holds two repeated date elements, reached through the Raviperiood type
         * implemented by RaviperioodImpl.
         */
        private static final javax.xml.namespace.QName RAVIPERIOOD$6 = 
            new javax.xml.namespace.QName("", "raviperiood");
        /**
         * ravimid holds MpRavimType item children, reached through the Ravimid type implemented by
         * RavimidImpl.
         */
        private static final javax.xml.namespace.QName RAVIMID$8 = 
            new javax.xml.namespace.QName("", "ravimid");
        
        
        /**
         * Gets the "haigused" element
         */
        public Haigused getHaigused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Haigused target = null;
                // Searches only under this ravi element. A haigused element elsewhere in the
                // document is never matched, because the store searched belongs to this object.
                target = (Haigused)get_store().find_element_user(HAIGUSED$0, 0);
                // A missing haigused gives null; the getter never creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "haigused" element
         */
        public void setHaigused(Haigused haigused)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Haigused target = null;
                // The first existing haigused is overwritten in place. A new one is added only
                // when index 0 finds nothing.
                target = (Haigused)get_store().find_element_user(HAIGUSED$0, 0);
                if (target == null)
                {
                    target = (Haigused)get_store().add_element_user(HAIGUSED$0);
                }
                // Copies the whole item list of the argument. Items stored before but absent from
                // the argument are gone afterwards.
                target.set(haigused);
            }
        }
        
        /**
         * Appends and returns a new empty "haigused" element
         */
        public Haigused addNewHaigused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Haigused target = null;
                // Adds a haigused without looking for one first. Call it once per ravi if a single
                // haigused is wanted, since getHaigused reads only index 0.
                target = (Haigused)get_store().add_element_user(HAIGUSED$0);
                return target;
            }
        }
        
        /**
         * Gets the "arhetyybid" element
         */
        public Arhetyybid getArhetyybid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arhetyybid target = null;
                // Returns the first arhetyybid child or null. Its string items are then reached
                // through the returned object.
                target = (Arhetyybid)get_store().find_element_user(ARHETYYBID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "arhetyybid" element
         */
        public void setArhetyybid(Arhetyybid arhetyybid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arhetyybid target = null;
                // Find-or-add on the first arhetyybid, so setArhetyybid never raises the count
                // above one by itself.
                target = (Arhetyybid)get_store().find_element_user(ARHETYYBID$2, 0);
                if (target == null)
                {
                    target = (Arhetyybid)get_store().add_element_user(ARHETYYBID$2);
                }
                // After the copy, the stored arhetyybid holds the same item strings as the
                // argument, in the same order.
                target.set(arhetyybid);
            }
        }
        
        /**
         * Appends and returns a new empty "arhetyybid" element
         */
        public Arhetyybid addNewArhetyybid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Arhetyybid target = null;
                // Each call adds another arhetyybid element. Only the first is visible through
                // getArhetyybid.
                target = (Arhetyybid)get_store().add_element_user(ARHETYYBID$2);
                return target;
            }
        }
        
        /**
         * Gets the "kaasuvad_haigused" element
         */
        public KaasuvadHaigused getKaasuvadHaigused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KaasuvadHaigused target = null;
                // Lookup is by the exact name kaasuvad_haigused, underscore included, as declared
                // in KAASUVADHAIGUSED$4.
                target = (KaasuvadHaigused)get_store().find_element_user(KAASUVADHAIGUSED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kaasuvad_haigused" element
         */
        public void setKaasuvadHaigused(KaasuvadHaigused kaasuvadHaigused)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KaasuvadHaigused target = null;
                // Existing first kaasuvad_haigused is reused; otherwise one is added before the
                // copy.
                target = (KaasuvadHaigused)get_store().find_element_user(KAASUVADHAIGUSED$4, 0);
                if (target == null)
                {
                    target = (KaasuvadHaigused)get_store().add_element_user(KAASUVADHAIGUSED$4);
                }
                // Replaces the stored element's content with the argument's, so its item count
                // afterwards equals the argument's.
                target.set(kaasuvadHaigused);
            }
        }
        
        /**
         * Appends and returns a new empty "kaasuvad_haigused" element
         */
        public KaasuvadHaigused addNewKaasuvadHaigused()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KaasuvadHaigused target = null;
                // Returns the newly added, empty kaasuvad_haigused; it has zero items until the
                // caller adds some.
                target = (KaasuvadHaigused)get_store().add_element_user(KAASUVADHAIGUSED$4);
                return target;
            }
        }
        
        /**
         * Gets the "raviperiood" element
         */
        public Raviperiood getRaviperiood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Raviperiood target = null;
                // First raviperiood or null. Both of its date lists are read through the returned
                // object.
                target = (Raviperiood)get_store().find_element_user(RAVIPERIOOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "raviperiood" element
         */
        public void setRaviperiood(Raviperiood raviperiood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Raviperiood target = null;
                // Reuses the first raviperiood so that both of its date lists are overwritten
                // together by the copy below.
                target = (Raviperiood)get_store().find_element_user(RAVIPERIOOD$6, 0);
                if (target == null)
                {
                    target = (Raviperiood)get_store().add_element_user(RAVIPERIOOD$6);
                }
                // Copying replaces both date lists at once. A raviperiood argument with no
                // viimane_pa_visiit_kp elements leaves none stored.
                target.set(raviperiood);
            }
        }
        
        /**
         * Appends and returns a new empty "raviperiood" element
         */
        public Raviperiood addNewRaviperiood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Raviperiood target = null;
                // Adds an empty raviperiood whose two date lists start at size zero.
                target = (Raviperiood)get_store().add_element_user(RAVIPERIOOD$6);
                return target;
            }
        }
        
        /**
         * Gets the "ravimid" element
         */
        public Ravimid getRavimid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ravimid target = null;
                // First ravimid or null. Its MpRavimType items are then reached through
                // RavimidImpl's accessors.
                target = (Ravimid)get_store().find_element_user(RAVIMID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ravimid" element
         */
        public void setRavimid(Ravimid ravimid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ravimid target = null;
                // The find-or-add step keeps at most the one ravimid that this setter manages.
                target = (Ravimid)get_store().find_element_user(RAVIMID$8, 0);
                if (target == null)
                {
                    target = (Ravimid)get_store().add_element_user(RAVIMID$8);
                }
                // Copies the argument's ravimid content, so every stored medicine item is replaced
                // by the argument's items.
                target.set(ravimid);
            }
        }
        
        /**
         * Appends and returns a new empty "ravimid" element
         */
        public Ravimid addNewRavimid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ravimid target = null;
                // Adds another empty ravimid regardless of existing ones. Use getRavimid to reach
                // a ravimid already present.
                target = (Ravimid)get_store().add_element_user(RAVIMID$8);
                return target;
            }
        }
        /**
         * An XML haigused(@).
         *
         * This is a complex type.
         */
        public static class HaigusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Haigused
        {
            private static final long serialVersionUID = 1L;
            
            public HaigusedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each list type declares its own item key. The local name item appears in several
             * nested types, but lookups never cross into another parent's store.
             */
            private static final javax.xml.namespace.QName ITEM$0 = 
                new javax.xml.namespace.QName("", "item");
            
            
            /**
             * Gets a List of "item" elements
             */
            public List<MpHaigusType> getItemList()
            {
                // A local class with no data of its own: every call goes back to the outer object.
                // So the list always shows the current item children, including changes made
                // through the array methods.
                final class ItemList extends AbstractList<MpHaigusType>
                {
                    /**
                     * Reading past the end passes on the IndexOutOfBoundsException thrown by
                     * getItemArray(int). That matches what List.get requires.
                     */
                    public MpHaigusType get(int i)
                        { return HaigusedImpl.this.getItemArray(i); }
                    
                    public MpHaigusType set(int i, MpHaigusType o)
                    {
                        // The read of the old value and the write below each take the monitor
                        // separately; they are two calls, not one locked step.
                        MpHaigusType old = HaigusedImpl.this.getItemArray(i);
                        HaigusedImpl.this.setItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new empty element at i and then copies o into it.
                     * AbstractList.add(o) calls add(size(), o), so appending through the list also
                     * ends here.
                     */
                    public void add(int i, MpHaigusType o)
                        { HaigusedImpl.this.insertNewItem(i).set(o); }
                    
                    public MpHaigusType remove(int i)
                    {
                        // The element is fetched before removal so it can be returned. Later items
                        // then move down by one index.
                        MpHaigusType old = HaigusedImpl.this.getItemArray(i);
                        HaigusedImpl.this.removeItem(i);
                        return old;
                    }
                    
                    /**
                     * Counted in the store on every call, so loops bounded by size() see items
                     * added or removed meanwhile.
                     */
                    public int size()
                        { return HaigusedImpl.this.sizeOfItemArray(); }
                }
                
                // The check runs once when the view is created. Later calls on the view are
                // checked again inside each delegated method.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets array of all "item" elements
             */
            public MpHaigusType[] getItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every item child in document order. A
                    // haigused with no item children yields a zero-length array, not null.
                    java.util.List<MpHaigusType> targetList = new java.util.ArrayList<MpHaigusType>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    // The array is a fresh snapshot: adding or removing items later does not
                    // change its length, though its entries are the element objects from the
                    // store.
                    MpHaigusType[] result = new MpHaigusType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "item" element
             */
            public MpHaigusType getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpHaigusType target = null;
                    // A null lookup means no item exists at i. With two items stored, i = 2 ends
                    // here.
                    target = (MpHaigusType)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        // Turned into an exception so that a bad index never comes back as a null
                        // MpHaigusType.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "item" element
             */
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only item children of this haigused element; items under ravimid or
                    // elsewhere are not included.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "item" element
             */
            public void setItemArray(MpHaigusType[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the item children match the array. With three items
                    // stored and a two-element array, two items remain afterwards, holding the
                    // array's contents.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets ith "item" element
             */
            public void setItemArray(int i, MpHaigusType item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpHaigusType target = null;
                    // Writes into the existing element at i. Unlike insertNewItem, this never
                    // changes the count, and an index equal to the count is rejected instead of
                    // adding.
                    target = (MpHaigusType)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The MpHaigusType content is copied into the stored item, replacing all of
                    // that item's previous children.
                    target.set(item);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            public MpHaigusType insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpHaigusType target = null;
                    // Inserting at 1 into [a, b] yields [a, new, b]. The returned element stays
                    // empty until the caller sets it.
                    target = (MpHaigusType)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            public MpHaigusType addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpHaigusType target = null;
                    // Adds after the last item whatever the current count, so it grows the list
                    // without the caller computing an index.
                    target = (MpHaigusType)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later items shift down one place. Removing index 0 twice therefore deletes
                    // the first two original items.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
        /**
         * An XML arhetyybid(@).
         *
         * This is a complex type.
         */
        public static class ArhetyybidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Arhetyybid
        {
            private static final long serialVersionUID = 1L;
            
            public ArhetyybidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the string items of arhetyybid, separate from the identically named keys in
             * the sibling classes.
             */
            private static final javax.xml.namespace.QName ITEM$0 = 
                new javax.xml.namespace.QName("", "item");
            
            
            /**
             * Gets a List of "item" elements
             */
            public List<String> getItemList()
            {
                // String view over the item texts. get converts each element to its string value
                // at call time, and writes go back to the element's text, so the list stays in
                // step with the document.
                final class ItemList extends AbstractList<String>
                {
                    public String get(int i)
                        { return ArhetyybidImpl.this.getItemArray(i); }
                    
                    public String set(int i, String o)
                    {
                        // The old value is a String read before the write, so it keeps the
                        // previous text even after the element is overwritten.
                        String old = ArhetyybidImpl.this.getItemArray(i);
                        ArhetyybidImpl.this.setItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Goes through insertItem, which creates the element and sets its text in one
                     * locked call. The XmlString view below instead inserts and then copies.
                     */
                    public void add(int i, String o)
                        { ArhetyybidImpl.this.insertItem(i, o); }
                    
                    public String remove(int i)
                    {
                        // With items "x", "y", "z", remove(1) captures "y" as a String before
                        // deleting. The list is then ["x", "z"] and the returned "y" stays usable.
                        String old = ArhetyybidImpl.this.getItemArray(i);
                        ArhetyybidImpl.this.removeItem(i);
                        return old;
                    }
                    
                    /**
                     * Shares sizeOfItemArray with the XmlString view, so both lists report the
                     * same count for the same element.
                     */
                    public int size()
                        { return ArhetyybidImpl.this.sizeOfItemArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets array of all "item" elements
             */
            public String[] getItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Elements are collected as XmlString objects, and each is then read through
                    // SimpleValue.getStringValue. The result is a plain String array.
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    String[] result = new String[targetList.size()];
                    // len is fixed before the loop; the list cannot change meanwhile because the
                    // monitor is held.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "item" element
             */
            public String getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Typed as SimpleValue, not XmlString, because only the string conversion is
                    // needed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the element's text, not the element, so callers cannot change the
                    // document through the returned value.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "item" elements
             */
            public List<XmlString> xgetItemList()
            {
                // A second view over the same item elements. It returns the XmlString objects
                // themselves, so callers work with the XML values instead of converted strings.
                final class ItemList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                        { return ArhetyybidImpl.this.xgetItemArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                        // Fetches the stored XmlString before xsetItemArray copies o into that
                        // same element.
                        XmlString old = ArhetyybidImpl.this.xgetItemArray(i);
                        ArhetyybidImpl.this.xsetItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * insertNewItem creates an empty element at i, and set copies o's value into
                     * it. list.add(o) therefore inserts at size(), after the last item.
                     */
                    public void add(int i, XmlString o)
                        { ArhetyybidImpl.this.insertNewItem(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                        // Reads the element at i, then removeItem deletes it, and later items
                        // shift down.
                        XmlString old = ArhetyybidImpl.this.xgetItemArray(i);
                        ArhetyybidImpl.this.removeItem(i);
                        return old;
                    }
                    
                    public int size()
                        { return ArhetyybidImpl.this.sizeOfItemArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets (as xml) array of all "item" elements
             */
            public XmlString[] xgetItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Snapshot of the element objects. getItemArray(), by contrast, returns their
                    // strings.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "item" element
             */
            public XmlString xgetItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // A null result means there is no item at i; the throw below reports it
                    // instead of returning null.
                    target = (XmlString)get_store().find_element_user(ITEM$0, i);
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
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Both views' size() calls end here, and nothing else decides their length.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "item" element
             */
            public void setItemArray(String[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With String input, arraySetterHelper sets each item's text from the array,
                    // removing or adding elements so the count matches the array length. An empty
                    // array leaves no items.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets ith "item" element
             */
            public void setItemArray(int i, String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // setStringValue replaces only the element's text. Index i must already exist,
                    // so growing the list needs insertItem or addItem.
                    target.setStringValue(item);
                }
            }
            
            /**
             * Sets (as xml) array of all "item" element
             */
            public void xsetItemArray(XmlString[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlString overload of the whole-array setter; element contents come from the
                    // given objects, not from strings.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets (as xml) ith "item" element
             */
            public void xsetItemArray(int i, XmlString item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlString's value into the existing element at i; the count of
                    // items is unchanged.
                    target.set(item);
                }
            }
            
            /**
             * Inserts the value as the ith "item" element
             */
            public void insertItem(int i, String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new element is inserted at position i and given its text within the same
                    // monitor hold, so no other accessor on this monitor sees it empty.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
                    target.setStringValue(item);
                }
            }
            
            /**
             * Appends the value as the last "item" element
             */
            public void addItem(String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
                    // Adds, then sets the text: addItem("a") on ["x"] gives ["x", "a"].
                    target.setStringValue(item);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            public XmlString insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the empty inserted element typed as XmlString. Its text stays unset
                    // until the caller fills it.
                    target = (XmlString)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            public XmlString addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike addItem, returns the empty element and leaves its text unset for the
                    // caller.
                    target = (XmlString)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Items after i move down one index; the XmlString list view calls this too.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
        /**
         * An XML kaasuvad_haigused(@).
         *
         * This is a complex type.
         */
        public static class KaasuvadHaigusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KaasuvadHaigused
        {
            private static final long serialVersionUID = 1L;
            
            public KaasuvadHaigusedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Item key scoped to kaasuvad_haigused. The same local name under arhetyybid is a
             * different set of elements.
             */
            private static final javax.xml.namespace.QName ITEM$0 = 
                new javax.xml.namespace.QName("", "item");
            
            
            /**
             * Gets a List of "item" elements
             */
            public List<String> getItemList()
            {
                // Live String view. Each call re-reads the store, so the view never holds stale
                // texts.
                final class ItemList extends AbstractList<String>
                {
                    public String get(int i)
                        { return KaasuvadHaigusedImpl.this.getItemArray(i); }
                    
                    public String set(int i, String o)
                    {
                        // Captures the previous text as a String before setItemArray overwrites
                        // it, and returns that text.
                        String old = KaasuvadHaigusedImpl.this.getItemArray(i);
                        KaasuvadHaigusedImpl.this.setItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new item at i with text o. Adding at size() appends, which is how
                     * AbstractList.add(o) reaches this.
                     */
                    public void add(int i, String o)
                        { KaasuvadHaigusedImpl.this.insertItem(i, o); }
                    
                    public String remove(int i)
                    {
                        // Reads the text first so the removed value can be returned after the
                        // element is deleted.
                        String old = KaasuvadHaigusedImpl.this.getItemArray(i);
                        KaasuvadHaigusedImpl.this.removeItem(i);
                        return old;
                    }
                    
                    public int size()
                        { return KaasuvadHaigusedImpl.this.sizeOfItemArray(); }
                }
                
                synchronized (monitor())
                {
                    // Validates this object once when the view is made; each later call is checked
                    // by the method it delegates to.
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets array of all "item" elements
             */
            public String[] getItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all item elements of this kaasuvad_haigused in document order.
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each element to its text. Three items stored give a three-entry
                    // String array in the same order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "item" element
             */
            public String getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the item at i; null means i is not an existing position.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the item's text rather than the element object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "item" elements
             */
            public List<XmlString> xgetItemList()
            {
                // XmlString view over the same items. Its size matches the String view because
                // both use sizeOfItemArray.
                final class ItemList extends AbstractList<XmlString>
                {
                    public XmlString get(int i)
                        { return KaasuvadHaigusedImpl.this.xgetItemArray(i); }
                    
                    public XmlString set(int i, XmlString o)
                    {
                        // The stored XmlString at i, fetched before it is overwritten by
                        // xsetItemArray.
                        XmlString old = KaasuvadHaigusedImpl.this.xgetItemArray(i);
                        KaasuvadHaigusedImpl.this.xsetItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty item at i, then copies o's value into it.
                     */
                    public void add(int i, XmlString o)
                        { KaasuvadHaigusedImpl.this.insertNewItem(i).set(o); }
                    
                    public XmlString remove(int i)
                    {
                        // Fetched before removal; later items then shift down by one.
                        XmlString old = KaasuvadHaigusedImpl.this.xgetItemArray(i);
                        KaasuvadHaigusedImpl.this.removeItem(i);
                        return old;
                    }
                    
                    public int size()
                        { return KaasuvadHaigusedImpl.this.sizeOfItemArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets (as xml) array of all "item" elements
             */
            public XmlString[] xgetItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    // Fresh array each call. Later inserts or removals do not change its length.
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "item" element
             */
            public XmlString xgetItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null here means no item at i; it is reported as IndexOutOfBoundsException
                    // below.
                    target = (XmlString)get_store().find_element_user(ITEM$0, i);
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
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts item children of this element only.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "item" element
             */
            public void setItemArray(String[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the item count equal the array length and sets each item's text from
                    // the matching array entry.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets ith "item" element
             */
            public void setItemArray(int i, String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the text of item i; the exception above covers an index with no
                    // element.
                    target.setStringValue(item);
                }
            }
            
            /**
             * Sets (as xml) array of all "item" element
             */
            public void xsetItemArray(XmlString[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all items with the given XmlString values, one element per array
                    // entry.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets (as xml) ith "item" element
             */
            public void xsetItemArray(int i, XmlString item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlString value into the stored item at i.
                    target.set(item);
                }
            }
            
            /**
             * Inserts the value as the ith "item" element
             */
            public void insertItem(int i, String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The insert and the text assignment happen under one monitor hold.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
                    target.setStringValue(item);
                }
            }
            
            /**
             * Appends the value as the last "item" element
             */
            public void addItem(String item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
                    // Adds a new item at the end and sets its text, so the count grows by one.
                    target.setStringValue(item);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            public XmlString insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserting at 0 into ["p", "q"] gives [new, "p", "q"]; the new item has no
                    // text until set.
                    target = (XmlString)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            public XmlString addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the empty element; addItem does the same but sets the text itself.
                    target = (XmlString)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes item i; later items shift down by one index.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
        /**
         * An XML raviperiood(@).
         *
         * This is a complex type.
         */
        public static class RaviperioodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Raviperiood
        {
            private static final long serialVersionUID = 1L;
            
            public RaviperioodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Two independent repeated date elements live under raviperiood. Each has its own key,
             * count and accessor set, and changes to one never shift the indexes of the other.
             */
            private static final javax.xml.namespace.QName VIIMANEHAIGLARAVIKP$0 = 
                new javax.xml.namespace.QName("", "viimane_haiglaravi_kp");
            /**
             * Key for the second date list. All of its accessors below use only this name.
             */
            private static final javax.xml.namespace.QName VIIMANEPAVISIITKP$2 = 
                new javax.xml.namespace.QName("", "viimane_pa_visiit_kp");
            
            
            /**
             * Gets a List of "viimane_haiglaravi_kp" elements
             */
            public List<Calendar> getViimaneHaiglaraviKpList()
            {
                // Calendar view over viimane_haiglaravi_kp. Each get converts the element's date
                // at call time, and each set writes a date back into the element.
                final class ViimaneHaiglaraviKpList extends AbstractList<Calendar>
                {
                    public Calendar get(int i)
                        { return RaviperioodImpl.this.getViimaneHaiglaraviKpArray(i); }
                    
                    public Calendar set(int i, Calendar o)
                    {
                        // The previous Calendar is read before the new one is written over the
                        // same element.
                        Calendar old = RaviperioodImpl.this.getViimaneHaiglaraviKpArray(i);
                        RaviperioodImpl.this.setViimaneHaiglaraviKpArray(i, o);
                        return old;
                    }
                    
                    /**
                     * add(i, c) inserts a new viimane_haiglaravi_kp element at i and sets its date
                     * from c in one locked call.
                     */
                    public void add(int i, Calendar o)
                        { RaviperioodImpl.this.insertViimaneHaiglaraviKp(i, o); }
                    
                    public Calendar remove(int i)
                    {
                        // Reads the date before removing the element, so the returned Calendar
                        // holds the removed value.
                        Calendar old = RaviperioodImpl.this.getViimaneHaiglaraviKpArray(i);
                        RaviperioodImpl.this.removeViimaneHaiglaraviKp(i);
                        return old;
                    }
                    
                    /**
                     * Counts only viimane_haiglaravi_kp elements; viimane_pa_visiit_kp entries do
                     * not affect this size.
                     */
                    public int size()
                        { return RaviperioodImpl.this.sizeOfViimaneHaiglaraviKpArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ViimaneHaiglaraviKpList();
                }
            }
            
            /**
             * @return Gets array of all "viimane_haiglaravi_kp" elements
             */
            public java.util.Calendar[] getViimaneHaiglaraviKpArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collected as XmlDate objects; each is then converted by getCalendarValue in
                    // the loop below.
                    java.util.List<XmlDate> targetList = new java.util.ArrayList<XmlDate>();
                    get_store().find_all_element_users(VIIMANEHAIGLARAVIKP$0, targetList);
                    java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                    // One Calendar per stored date, in document order. Two dates stored give a
                    // two-entry array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "viimane_haiglaravi_kp" element
             */
            public java.util.Calendar getViimaneHaiglaraviKpArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the date element at position i among viimane_haiglaravi_kp elements
                    // only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIIMANEHAIGLARAVIKP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // getCalendarValue converts the element's xs:date value into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "viimane_haiglaravi_kp" elements
             */
            public List<XmlDate> xgetViimaneHaiglaraviKpList()
            {
                // XmlDate view over the same elements. It returns the date values as XML objects
                // instead of converting them.
                final class ViimaneHaiglaraviKpList extends AbstractList<XmlDate>
                {
                    public XmlDate get(int i)
                        { return RaviperioodImpl.this.xgetViimaneHaiglaraviKpArray(i); }
                    
                    public XmlDate set(int i, XmlDate o)
                    {
                        XmlDate old = RaviperioodImpl.this.xgetViimaneHaiglaraviKpArray(i);
                        RaviperioodImpl.this.xsetViimaneHaiglaraviKpArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty date element at i, then copies o's value into it.
                     */
                    public void add(int i, XmlDate o)
                        { RaviperioodImpl.this.insertNewViimaneHaiglaraviKp(i).set(o); }
                    
                    public XmlDate remove(int i)
                    {
                        // Fetches the XmlDate at i before removeViimaneHaiglaraviKp deletes that
                        // element.
                        XmlDate old = RaviperioodImpl.this.xgetViimaneHaiglaraviKpArray(i);
                        RaviperioodImpl.this.removeViimaneHaiglaraviKp(i);
                        return old;
                    }
                    
                    public int size()
                        { return RaviperioodImpl.this.sizeOfViimaneHaiglaraviKpArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ViimaneHaiglaraviKpList();
                }
            }
            
            /**
             * Gets (as xml) array of all "viimane_haiglaravi_kp" elements
             */
            public XmlDate[] xgetViimaneHaiglaraviKpArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlDate> targetList = new java.util.ArrayList<XmlDate>();
                    get_store().find_all_element_users(VIIMANEHAIGLARAVIKP$0, targetList);
                    XmlDate[] result = new XmlDate[targetList.size()];
                    // Snapshot array of the stored XmlDate objects; its length is fixed at the
                    // time of the call.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "viimane_haiglaravi_kp" element
             */
            public XmlDate xgetViimaneHaiglaraviKpArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // A null result means no viimane_haiglaravi_kp exists at i.
                    target = (XmlDate)get_store().find_element_user(VIIMANEHAIGLARAVIKP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "viimane_haiglaravi_kp" element
             */
            public int sizeOfViimaneHaiglaraviKpArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of viimane_haiglaravi_kp elements under this raviperiood.
                    return get_store().count_elements(VIIMANEHAIGLARAVIKP$0);
                }
            }
            
            /**
             * Sets array of all "viimane_haiglaravi_kp" element
             */
            public void setViimaneHaiglaraviKpArray(java.util.Calendar[] viimaneHaiglaraviKpArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every viimane_haiglaravi_kp element with the given dates.
                    // viimane_pa_visiit_kp elements are untouched because they use a different
                    // key.
                    arraySetterHelper(viimaneHaiglaraviKpArray, VIIMANEHAIGLARAVIKP$0);
                }
            }
            
            /**
             * Sets ith "viimane_haiglaravi_kp" element
             */
            public void setViimaneHaiglaraviKpArray(int i, java.util.Calendar viimaneHaiglaraviKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIIMANEHAIGLARAVIKP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the Calendar into the existing element at i; the count stays the
                    // same.
                    target.setCalendarValue(viimaneHaiglaraviKp);
                }
            }
            
            /**
             * Sets (as xml) array of all "viimane_haiglaravi_kp" element
             */
            public void xsetViimaneHaiglaraviKpArray(XmlDate[] viimaneHaiglaraviKpArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlDate form of the whole-list setter; the element count ends equal to the
                    // array length.
                    arraySetterHelper(viimaneHaiglaraviKpArray, VIIMANEHAIGLARAVIKP$0);
                }
            }
            
            /**
             * Sets (as xml) ith "viimane_haiglaravi_kp" element
             */
            public void xsetViimaneHaiglaraviKpArray(int i, XmlDate viimaneHaiglaraviKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(VIIMANEHAIGLARAVIKP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlDate value into the stored element at i.
                    target.set(viimaneHaiglaraviKp);
                }
            }
            
            /**
             * Inserts the value as the ith "viimane_haiglaravi_kp" element
             */
            public void insertViimaneHaiglaraviKp(int i, java.util.Calendar viimaneHaiglaraviKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserted at i and then given its date, both under one monitor hold.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIIMANEHAIGLARAVIKP$0, i);
                    target.setCalendarValue(viimaneHaiglaraviKp);
                }
            }
            
            /**
             * Appends the value as the last "viimane_haiglaravi_kp" element
             */
            public void addViimaneHaiglaraviKp(java.util.Calendar viimaneHaiglaraviKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIIMANEHAIGLARAVIKP$0);
                    // Adds a date after the last viimane_haiglaravi_kp and sets it from the
                    // Calendar.
                    target.setCalendarValue(viimaneHaiglaraviKp);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "viimane_haiglaravi_kp" element
             */
            public XmlDate insertNewViimaneHaiglaraviKp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the empty inserted XmlDate for the caller to set.
                    target = (XmlDate)get_store().insert_element_user(VIIMANEHAIGLARAVIKP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "viimane_haiglaravi_kp" element
             */
            public XmlDate addNewViimaneHaiglaraviKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Adds an empty date element at the end and hands it back unset.
                    target = (XmlDate)get_store().add_element_user(VIIMANEHAIGLARAVIKP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "viimane_haiglaravi_kp" element
             */
            public void removeViimaneHaiglaraviKp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes element i of this date list only; the other list's indexes stay as
                    // they were.
                    get_store().remove_element(VIIMANEHAIGLARAVIKP$0, i);
                }
            }
            
            /**
             * Gets a List of "viimane_pa_visiit_kp" elements
             */
            public List<Calendar> getViimanePaVisiitKpList()
            {
                // Calendar view over viimane_pa_visiit_kp, with the same live behaviour as the
                // view for the other date list.
                final class ViimanePaVisiitKpList extends AbstractList<Calendar>
                {
                    public Calendar get(int i)
                        { return RaviperioodImpl.this.getViimanePaVisiitKpArray(i); }
                    
                    public Calendar set(int i, Calendar o)
                    {
                        // The old Calendar is read first, then the new date replaces it in the
                        // same element.
                        Calendar old = RaviperioodImpl.this.getViimanePaVisiitKpArray(i);
                        RaviperioodImpl.this.setViimanePaVisiitKpArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new viimane_pa_visiit_kp at i with date o; list.add(o) reaches
                     * this with i equal to size().
                     */
                    public void add(int i, Calendar o)
                        { RaviperioodImpl.this.insertViimanePaVisiitKp(i, o); }
                    
                    public Calendar remove(int i)
                    {
                        // Takes the date before deleting so it can be returned.
                        Calendar old = RaviperioodImpl.this.getViimanePaVisiitKpArray(i);
                        RaviperioodImpl.this.removeViimanePaVisiitKp(i);
                        return old;
                    }
                    
                    /**
                     * Size comes from the store's count of viimane_pa_visiit_kp elements at each
                     * call.
                     */
                    public int size()
                        { return RaviperioodImpl.this.sizeOfViimanePaVisiitKpArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ViimanePaVisiitKpList();
                }
            }
            
            /**
             * @return Gets array of all "viimane_pa_visiit_kp" elements
             */
            public java.util.Calendar[] getViimanePaVisiitKpArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every viimane_pa_visiit_kp element of this raviperiood in document
                    // order.
                    java.util.List<XmlDate> targetList = new java.util.ArrayList<XmlDate>();
                    get_store().find_all_element_users(VIIMANEPAVISIITKP$2, targetList);
                    java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                    // Converts each stored date to a Calendar; an empty list gives a zero-length
                    // array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "viimane_pa_visiit_kp" element
             */
            public java.util.Calendar getViimanePaVisiitKpArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the date element at i; null is reported below as
                    // IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIIMANEPAVISIITKP$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Converts the stored xs:date value into a Calendar for the caller.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "viimane_pa_visiit_kp" elements
             */
            public List<XmlDate> xgetViimanePaVisiitKpList()
            {
                // XmlDate view of the visit dates, sharing its count with the Calendar view.
                final class ViimanePaVisiitKpList extends AbstractList<XmlDate>
                {
                    public XmlDate get(int i)
                        { return RaviperioodImpl.this.xgetViimanePaVisiitKpArray(i); }
                    
                    public XmlDate set(int i, XmlDate o)
                    {
                        // The stored XmlDate at i is fetched before xsetViimanePaVisiitKpArray
                        // copies o into it.
                        XmlDate old = RaviperioodImpl.this.xgetViimanePaVisiitKpArray(i);
                        RaviperioodImpl.this.xsetViimanePaVisiitKpArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Creates an empty date at i, then copies o's value into it.
                     */
                    public void add(int i, XmlDate o)
                        { RaviperioodImpl.this.insertNewViimanePaVisiitKp(i).set(o); }
                    
                    public XmlDate remove(int i)
                    {
                        // Fetched before removal; later dates then move down by one index.
                        XmlDate old = RaviperioodImpl.this.xgetViimanePaVisiitKpArray(i);
                        RaviperioodImpl.this.removeViimanePaVisiitKp(i);
                        return old;
                    }
                    
                    public int size()
                        { return RaviperioodImpl.this.sizeOfViimanePaVisiitKpArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ViimanePaVisiitKpList();
                }
            }
            
            /**
             * Gets (as xml) array of all "viimane_pa_visiit_kp" elements
             */
            public XmlDate[] xgetViimanePaVisiitKpArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<XmlDate> targetList = new java.util.ArrayList<XmlDate>();
                    get_store().find_all_element_users(VIIMANEPAVISIITKP$2, targetList);
                    // New array on each call, holding the current XmlDate objects.
                    XmlDate[] result = new XmlDate[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "viimane_pa_visiit_kp" element
             */
            public XmlDate xgetViimanePaVisiitKpArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Null means there is no visit date at i.
                    target = (XmlDate)get_store().find_element_user(VIIMANEPAVISIITKP$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "viimane_pa_visiit_kp" element
             */
            public int sizeOfViimanePaVisiitKpArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of viimane_pa_visiit_kp elements, independent of the hospital-stay
                    // list.
                    return get_store().count_elements(VIIMANEPAVISIITKP$2);
                }
            }
            
            /**
             * Sets array of all "viimane_pa_visiit_kp" element
             */
            public void setViimanePaVisiitKpArray(java.util.Calendar[] viimanePaVisiitKpArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the visit-date elements so their count and values match the given
                    // Calendar array.
                    arraySetterHelper(viimanePaVisiitKpArray, VIIMANEPAVISIITKP$2);
                }
            }
            
            /**
             * Sets ith "viimane_pa_visiit_kp" element
             */
            public void setViimanePaVisiitKpArray(int i, java.util.Calendar viimanePaVisiitKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIIMANEPAVISIITKP$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Updates the date of element i in place; an index equal to the count is
                    // rejected above.
                    target.setCalendarValue(viimanePaVisiitKp);
                }
            }
            
            /**
             * Sets (as xml) array of all "viimane_pa_visiit_kp" element
             */
            public void xsetViimanePaVisiitKpArray(XmlDate[] viimanePaVisiitKpArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XmlDate overload of the whole-list setter for visit dates.
                    arraySetterHelper(viimanePaVisiitKpArray, VIIMANEPAVISIITKP$2);
                }
            }
            
            /**
             * Sets (as xml) ith "viimane_pa_visiit_kp" element
             */
            public void xsetViimanePaVisiitKpArray(int i, XmlDate viimanePaVisiitKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(VIIMANEPAVISIITKP$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlDate value into the existing element at i.
                    target.set(viimanePaVisiitKp);
                }
            }
            
            /**
             * Inserts the value as the ith "viimane_pa_visiit_kp" element
             */
            public void insertViimanePaVisiitKp(int i, java.util.Calendar viimanePaVisiitKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserted at i and then given its date while the monitor is still held.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VIIMANEPAVISIITKP$2, i);
                    target.setCalendarValue(viimanePaVisiitKp);
                }
            }
            
            /**
             * Appends the value as the last "viimane_pa_visiit_kp" element
             */
            public void addViimanePaVisiitKp(java.util.Calendar viimanePaVisiitKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIIMANEPAVISIITKP$2);
                    // Adds a visit date at the end and sets it from the Calendar argument.
                    target.setCalendarValue(viimanePaVisiitKp);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "viimane_pa_visiit_kp" element
             */
            public XmlDate insertNewViimanePaVisiitKp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the empty inserted XmlDate, which holds no date until set.
                    target = (XmlDate)get_store().insert_element_user(VIIMANEPAVISIITKP$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "viimane_pa_visiit_kp" element
             */
            public XmlDate addNewViimanePaVisiitKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Adds an unset visit date element at the end and returns it.
                    target = (XmlDate)get_store().add_element_user(VIIMANEPAVISIITKP$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "viimane_pa_visiit_kp" element
             */
            public void removeViimanePaVisiitKp(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes visit date i; later visit dates shift down by one.
                    get_store().remove_element(VIIMANEPAVISIITKP$2, i);
                }
            }
        }
        /**
         * An XML ravimid(@).
         *
         * This is a complex type.
         */
        public static class RavimidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Ravimid
        {
            private static final long serialVersionUID = 1L;
            
            public RavimidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the medicine items, scoped to this ravimid element.
             */
            private static final javax.xml.namespace.QName ITEM$0 = 
                new javax.xml.namespace.QName("", "item");
            
            
            /**
             * Gets a List of "item" elements
             */
            public List<MpRavimType> getItemList()
            {
                // Live view of the MpRavimType items; every call re-reads the store through the
                // outer accessors.
                final class ItemList extends AbstractList<MpRavimType>
                {
                    public MpRavimType get(int i)
                        { return RavimidImpl.this.getItemArray(i); }
                    
                    public MpRavimType set(int i, MpRavimType o)
                    {
                        // Fetches the stored item at i before setItemArray copies o into that
                        // element.
                        MpRavimType old = RavimidImpl.this.getItemArray(i);
                        RavimidImpl.this.setItemArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty MpRavimType at i and copies o into it; list.add(o) inserts
                     * at size().
                     */
                    public void add(int i, MpRavimType o)
                        { RavimidImpl.this.insertNewItem(i).set(o); }
                    
                    public MpRavimType remove(int i)
                    {
                        // Fetches the item first, then deletes it; later items move down by one.
                        MpRavimType old = RavimidImpl.this.getItemArray(i);
                        RavimidImpl.this.removeItem(i);
                        return old;
                    }
                    
                    public int size()
                        { return RavimidImpl.this.sizeOfItemArray(); }
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ItemList();
                }
            }
            
            /**
             * Gets array of all "item" elements
             */
            public MpRavimType[] getItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every medicine item in document order; with none stored the array
                    // has length zero.
                    java.util.List<MpRavimType> targetList = new java.util.ArrayList<MpRavimType>();
                    get_store().find_all_element_users(ITEM$0, targetList);
                    MpRavimType[] result = new MpRavimType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "item" element
             */
            public MpRavimType getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpRavimType target = null;
                    // A null lookup means no medicine item exists at i; it is turned into
                    // IndexOutOfBoundsException below.
                    target = (MpRavimType)get_store().find_element_user(ITEM$0, i);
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
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts item children of this ravimid only.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "item" element
             */
            public void setItemArray(MpRavimType[] itemArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After the call the number of medicine items equals the array length, each
                    // holding the matching array entry's content.
                    arraySetterHelper(itemArray, ITEM$0);
                }
            }
            
            /**
             * Sets ith "item" element
             */
            public void setItemArray(int i, MpRavimType item)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpRavimType target = null;
                    target = (MpRavimType)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the MpRavimType content into item i, replacing that item's previous
                    // children.
                    target.set(item);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "item" element
             */
            public MpRavimType insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpRavimType target = null;
                    // Inserting at 0 puts the new empty medicine before all existing ones.
                    target = (MpRavimType)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "item" element
             */
            public MpRavimType addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MpRavimType target = null;
                    // Adds an empty medicine item after the last one and returns it for filling.
                    target = (MpRavimType)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes medicine item i; the item that was at i + 1 now sits at i.
                    get_store().remove_element(ITEM$0, i);
                }
            }
        }
    }
}
