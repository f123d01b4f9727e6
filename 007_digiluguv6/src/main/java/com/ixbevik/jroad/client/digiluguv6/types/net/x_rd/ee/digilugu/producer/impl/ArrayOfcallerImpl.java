/*
 * Wraps a complex type whose content is a run of unqualified "caller" child elements, and offers
 * them as a live list, an array snapshot, and indexed get, set, insert, append and remove
 * operations. Every method takes the shared monitor() lock and calls check_orphaned() before
 * working directly on the backing store. No element data is cached in this object. The list
 * returned by getCallerList sends each of its calls back into the indexed methods below.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Caller;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfcaller(@).
 *
 * This is a complex type.
 */
public class ArrayOfcallerImpl extends XmlComplexContentImpl implements ArrayOfcaller
{
    private static final long serialVersionUID = 1L;

    public ArrayOfcallerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so only unqualified caller children are matched, counted or created.
     */
    private static final QName CALLER_QNAME = new QName("", "caller");
    
    /**
     * Gets a List of all "caller" elements
     */
    public List<Caller> getCallerList()
    {
        // This is a live view: get, set, add, remove and size each read the store again, so
        // changes made through the indexed methods show up here at once. AbstractList builds
        // appending and iteration from these five methods.
        final class CallerList extends AbstractList<Caller>
        {
            @Override
            public Caller get(int i)
                { return ArrayOfcallerImpl.this.getCallerArray(i); }
            
            @Override
            public Caller set(int i, Caller o)
            {
                // The old element is fetched first so it can be returned. An out-of-range i
                // therefore throws IndexOutOfBoundsException before anything is changed.
                Caller old = ArrayOfcallerImpl.this.getCallerArray(i);
                ArrayOfcallerImpl.this.setCallerArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty element and then copies o into it. With three callers, add(1,
             * o) puts o at index 1, and the former indexes 1 and 2 move to 2 and 3.
             */
            @Override
            public void add(int i, Caller o)
                { ArrayOfcallerImpl.this.insertNewCaller(i).set(o); }
            
            @Override
            public Caller remove(int i)
            {
                Caller old = ArrayOfcallerImpl.this.getCallerArray(i);
                ArrayOfcallerImpl.this.removeCaller(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayOfcallerImpl.this.sizeOfCallerArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the lock again
        // through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CallerList();
        }
    }
    
    /**
     * Gets array of all "caller" elements
     */
    public Caller[] getCallerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Caller> targetList = new ArrayList<Caller>();
            // All caller elements are gathered into a new array, so its length is fixed at this
            // call and later inserts or removals do not change it.
            get_store().find_all_element_users(CALLER_QNAME, targetList);
            Caller[] result = new Caller[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caller" element
     */
    public Caller getCallerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // find_element_user yields null when fewer than i+1 callers exist. That null is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (Caller)get_store().find_element_user(CALLER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caller" element
     */
    public int sizeOfCallerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLER_QNAME);
        }
    }
    
    /**
     * Sets array of all "caller" element
     */
    public void setCallerArray(Caller[] callerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole caller run with the elements of the given array.
            arraySetterHelper(callerArray, CALLER_QNAME);
        }
    }
    
    /**
     * Sets ith "caller" element
     */
    public void setCallerArray(int i, Caller caller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // This only overwrites an existing element. With two callers, setCallerArray(2, c)
            // throws rather than growing the run, so insertNewCaller or addNewCaller is needed to
            // add one.
            target = (Caller)get_store().find_element_user(CALLER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of caller into the element that is already there.
            target.set(caller);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caller" element
     */
    public Caller insertNewCaller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // Creates an empty caller at position i and shifts later elements up by one. The
            // caller of this method fills in the returned object.
            target = (Caller)get_store().insert_element_user(CALLER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caller" element
     */
    public Caller addNewCaller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Caller target = null;
            // Always appends after the last caller, however many already exist.
            target = (Caller)get_store().add_element_user(CALLER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "caller" element
     */
    public void removeCaller(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one to close the gap.
            get_store().remove_element(CALLER_QNAME, i);
        }
    }
}
