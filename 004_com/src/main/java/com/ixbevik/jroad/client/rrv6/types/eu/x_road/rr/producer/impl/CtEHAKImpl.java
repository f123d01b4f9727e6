/*
 * Reads and writes the CtEHAK complex type through an XmlBeans store: each accessor looks up a
 * child element by its QName with get_store() and then reads, writes, creates or removes it.
 * EhakTyyp, Kood and Nimetus (strings) and IsikuteArv (an integer) each have a plain getter and
 * setter and an XmlObject getter and setter. The optional AlamEHAKud child can also be tested,
 * appended and unset. AlamEHAKud holds a repeated list of EHAK elements, and each EHAK is itself a
 * CtEHAK, so these types nest to any depth. Each accessor takes the object's monitor and calls
 * check_orphaned before it touches the store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CtEHAK;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CtEHAK.
 *
 * This is a complex type.
 */
public class CtEHAKImpl extends XmlComplexContentImpl implements CtEHAK
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates this class for CtEHAK values and passes in the schema type; the constructor
     * only hands that type to the base class.
     */
    public CtEHAKImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for looking up elements in the store; the empty namespace URI means
     * each child matches only as an unqualified element, so a child that carries a namespace is
     * not found.
     */
    private static final QName EHAKTYYP$0 = new QName("", "EhakTyyp");
    private static final QName KOOD$2 = new QName("", "Kood");
    private static final QName NIMETUS$4 = new QName("", "Nimetus");
    private static final QName ISIKUTEARV$6 = new QName("", "IsikuteArv");
    private static final QName ALAMEHAKUD$8 = new QName("", "AlamEHAKud");
    
    
    /**
     * Gets the "EhakTyyp" element
     */
    @Override
    public String getEhakTyyp()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no code reads a node
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EhakTyyp child; find_element_user gives null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHAKTYYP$0, 0);
            if (target == null)
            {
                // An absent element gives null; an element that is present but empty instead gives
                // an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EhakTyyp" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEhakTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null if the element is absent; changes made
            // through that node go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAKTYYP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EhakTyyp" element
     */
    @Override
    public void setEhakTyyp(String ehakTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends a new one only when none exists, so
            // calling the setter again overwrites the value and never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHAKTYYP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHAKTYYP$0);
            }
            target.setStringValue(ehakTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "EhakTyyp" element
     */
    @Override
    public void xsetEhakTyyp(org.apache.xmlbeans.XmlString ehakTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAKTYYP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHAKTYYP$0);
            }
            // XmlObject.set copies the content of the argument into the stored node, so the
            // caller's XmlString stays separate from the document.
            target.set(ehakTyyp);
        }
    }
    
    /**
     * Gets the "Kood" element
     */
    @Override
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getEhakTyyp, keyed on KOOD$2; a missing Kood gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself or null; no element is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kood" element
     */
    @Override
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append step as setEhakTyyp, so at most the first Kood element
            // is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$2);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "Kood" element
     */
    @Override
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$2);
            }
            // Copies the content of the given XmlString into the first Kood element.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "Nimetus" element
     */
    @Override
    public String getNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed on NIMETUS$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMETUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nimetus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMETUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nimetus" element
     */
    @Override
    public void setNimetus(String nimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no Nimetus element exists, one is appended before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMETUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMETUS$4);
            }
            target.setStringValue(nimetus);
        }
    }
    
    /**
     * Sets (as xml) the "Nimetus" element
     */
    @Override
    public void xsetNimetus(org.apache.xmlbeans.XmlString nimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMETUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIMETUS$4);
            }
            // Copies the content of the argument rather than keeping a reference to it.
            target.set(nimetus);
        }
    }
    
    /**
     * Gets the "IsikuteArv" element
     */
    @Override
    public BigInteger getIsikuteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUTEARV$6, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element text into a BigInteger, so a large count is kept without the
            // overflow an int or a long could have.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsikuteArv" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetIsikuteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger node, or null when IsikuteArv is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ISIKUTEARV$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsikuteArv" element
     */
    @Override
    public void setIsikuteArv(BigInteger isikuteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUTEARV$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUTEARV$6);
            }
            // The value is written through the SimpleValue interface of the first IsikuteArv
            // element, which is appended first if missing.
            target.setBigIntegerValue(isikuteArv);
        }
    }
    
    /**
     * Sets (as xml) the "IsikuteArv" element
     */
    @Override
    public void xsetIsikuteArv(org.apache.xmlbeans.XmlInteger isikuteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ISIKUTEARV$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ISIKUTEARV$6);
            }
            // Copies the content of the given XmlInteger into the stored node.
            target.set(isikuteArv);
        }
    }
    
    /**
     * Gets the "AlamEHAKud" element
     */
    @Override
    public CtEHAK.AlamEHAKud getAlamEHAKud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtEHAK.AlamEHAKud target = null;
            // Returns the live AlamEHAKud child; adding or removing EHAK entries through it
            // changes this document.
            target = (CtEHAK.AlamEHAKud)get_store().find_element_user(ALAMEHAKUD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlamEHAKud" element
     */
    @Override
    public boolean isSetAlamEHAKud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so presence is tested without
            // creating or casting a node.
            return get_store().count_elements(ALAMEHAKUD$8) != 0;
        }
    }
    
    /**
     * Sets the "AlamEHAKud" element
     */
    @Override
    public void setAlamEHAKud(CtEHAK.AlamEHAKud alamEHAKud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtEHAK.AlamEHAKud target = null;
            target = (CtEHAK.AlamEHAKud)get_store().find_element_user(ALAMEHAKUD$8, 0);
            if (target == null)
            {
                target = (CtEHAK.AlamEHAKud)get_store().add_element_user(ALAMEHAKUD$8);
            }
            // Copies the whole content of alamEHAKud, including its EHAK children, into the first
            // AlamEHAKud element, replacing what was there.
            target.set(alamEHAKud);
        }
    }
    
    /**
     * Appends and returns a new empty "AlamEHAKud" element
     */
    @Override
    public CtEHAK.AlamEHAKud addNewAlamEHAKud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtEHAK.AlamEHAKud target = null;
            // Always appends, unlike setAlamEHAKud; if an AlamEHAKud already exists there are then
            // two, and the getter and setter still see only the first.
            target = (CtEHAK.AlamEHAKud)get_store().add_element_user(ALAMEHAKUD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AlamEHAKud" element
     */
    @Override
    public void unsetAlamEHAKud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlamEHAKud child, so isSetAlamEHAKud stays true if another
            // one remains.
            get_store().remove_element(ALAMEHAKUD$8, 0);
        }
    }
    /**
     * An XML AlamEHAKud.
     *
     * This is a complex type.
     */
    public static class AlamEHAKudImpl extends XmlComplexContentImpl implements CtEHAK.AlamEHAKud
    {
        private static final long serialVersionUID = 1L;
        
        public AlamEHAKudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the repeated EHAK children, each read as a CtEHAK, which is what makes the
         * EHAK tree recursive.
         */
        private static final QName EHAK$0 = new QName("", "EHAK");
        
        
        /**
         * Gets a List view of all "EHAK" elements
         */
        @Override
        public List<CtEHAK> getEHAKList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view that holds no copy; its size and elements follow
                // later changes to the document.
                return new EHAKList();
            }
        }
        
        /**
         * Gets array of all "EHAK" elements
         */
        @Override
        public CtEHAK[] getEHAKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CtEHAK> targetList = new ArrayList<CtEHAK>();
                // Collects the current EHAK children into a snapshot array; adding or removing
                // children later does not change the array, although each entry is still a live
                // node.
                get_store().find_all_element_users(EHAK$0, targetList);
                CtEHAK[] result = new CtEHAK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EHAK" element
         */
        @Override
        public CtEHAK getEHAKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtEHAK target = null;
                // find_element_user gives null past the last element, and this becomes
                // IndexOutOfBoundsException; for example, with 3 EHAK children, i = 3 throws.
                target = (CtEHAK)get_store().find_element_user(EHAK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EHAK" element
         */
        @Override
        public int sizeOfEHAKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EHAK$0);
            }
        }
        
        /**
         * Sets array of all "EHAK" element
         */
        @Override
        public void setEHAKArray(CtEHAK[] ehakArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of EHAK children so that it matches
                // ehakArray.
                arraySetterHelper(ehakArray, EHAK$0);
            }
        }
        
        /**
         * Sets ith "EHAK" element
         */
        @Override
        public void setEHAKArray(int i, CtEHAK ehak)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtEHAK target = null;
                // Only an existing entry can be replaced; to grow the list, use insertNewEHAK or
                // addNewEHAK.
                target = (CtEHAK)get_store().find_element_user(EHAK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ehak);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EHAK" element
         */
        @Override
        public CtEHAK insertNewEHAK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtEHAK target = null;
                // Creates an empty EHAK at position i, so later EHAK elements move up one index.
                target = (CtEHAK)get_store().insert_element_user(EHAK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EHAK" element
         */
        @Override
        public CtEHAK addNewEHAK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CtEHAK target = null;
                // Appends after the last EHAK, so the new element's index equals the old
                // sizeOfEHAKArray.
                target = (CtEHAK)get_store().add_element_user(EHAK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EHAK" element
         */
        @Override
        public void removeEHAK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // EHAK elements after position i move down one index.
                get_store().remove_element(EHAK$0, i);
            }
        }
        /**
         * Live list view backed by the "EHAK" elements of this object.
         */
        private final class EHAKList extends AbstractList<CtEHAK> {
            @Override
            public CtEHAK get(int i) {
                // Delegates to the bounds-checked getter, so an out-of-range index throws
                // IndexOutOfBoundsException, as the List contract expects.
                return getEHAKArray(i);
            }

            @Override
            public CtEHAK set(int i, CtEHAK newValue) {
                CtEHAK oldValue = getEHAKArray(i);
                setEHAKArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, CtEHAK o) {
                // Inserts an empty element at i and then copies o into it; AbstractList's add(e)
                // calls this with i equal to size(), which appends.
                insertNewEHAK(i).set(o);
            }

            @Override
            public CtEHAK remove(int i) {
                CtEHAK oldValue = getEHAKArray(i);
                // Removal goes through removeEHAK, which takes the monitor itself; the view holds
                // no lock between reading and removing.
                removeEHAK(i);
                return oldValue;
            }

            @Override
            public int size() {
                // Reads the live count on every call, so iteration and bounds checks follow
                // changes made through the other methods.
                return sizeOfEHAKArray();
            }
        }
    }
    
}
