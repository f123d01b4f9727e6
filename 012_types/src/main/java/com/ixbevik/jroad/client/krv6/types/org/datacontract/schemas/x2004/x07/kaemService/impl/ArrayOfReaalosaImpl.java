/*
 * Gives indexed and list-style access to the repeated Reaalosa children of an XMLBeans
 * complex-content node, with every read and write going straight to the node's store. Each method
 * locks on monitor() and calls check_orphaned() before querying or editing the elements named by
 * REAALOSA$0. getReaalosaList() returns a view with no storage of its own that forwards each call
 * to the indexed methods. getReaalosaArray() copies the current elements into an array that later
 * edits do not change.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Reaalosa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfReaalosaImpl extends XmlComplexContentImpl implements ArrayOfReaalosa {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to that type.
     */
    public ArrayOfReaalosaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name Reaalosa; children with other names
     * are left untouched by every method here.
     */
    private static final QName REAALOSA$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", 
                  "Reaalosa");


    @Override
    public List<Reaalosa> getReaalosaList() {
        // A live AbstractList over the store. Only get, set, add, remove and size are written out;
        // iteration, add(e) and clear come from AbstractList and route through them.
        final class ReaalosaList extends AbstractList<Reaalosa> {
            @Override
			public Reaalosa get(int i) {
                return ArrayOfReaalosaImpl.this.getReaalosaArray(i);
            }
            
            @Override
			public Reaalosa set(int i, Reaalosa o) {
               // Taken before the write, because setReaalosaArray copies o into the element
               // already at i instead of swapping in o.
               Reaalosa old = ArrayOfReaalosaImpl.this.getReaalosaArray(i);
               ArrayOfReaalosaImpl.this.setReaalosaArray(i, o);
               return old; 
            }
            
            @Override
			public void add(int i, Reaalosa o) {
                // Two steps: an empty element is inserted at i, then o's content is copied into
                // it, so o is not linked into the store.
                ArrayOfReaalosaImpl.this.insertNewReaalosa(i).set(o);
            }
            
            @Override
			public Reaalosa remove(int i) {
               // Fetched first so it can be returned; an invalid i fails here with nothing yet
               // removed.
               Reaalosa old = ArrayOfReaalosaImpl.this.getReaalosaArray(i);
               ArrayOfReaalosaImpl.this.removeReaalosa(i);
               return old;
            }
            
            @Override
			public int size() {
                // Counts the store each time rather than caching a value.
                return ArrayOfReaalosaImpl.this.sizeOfReaalosaArray();
            }
        }
        
        // Locking and the orphan check happen when the view is made; later list operations lock
        // again through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ReaalosaList();
        }
    }
    
    
    @Override
    public Reaalosa[] getReaalosaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child, then sizes the result to match, e.g. an empty node
            // gives a zero-length array, not null.
            List<Reaalosa> targetList = new ArrayList<Reaalosa>();
            get_store().find_all_element_users(REAALOSA$0, targetList);
            Reaalosa[] result = new Reaalosa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    @Override
    public Reaalosa getReaalosaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reaalosa target = null;
            target = (Reaalosa)get_store().find_element_user(REAALOSA$0, i);
            // An index past the last element, such as i = 5 with five children, comes back null
            // from the store and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isNilReaalosaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reaalosa target = null;
            target = (Reaalosa)get_store().find_element_user(REAALOSA$0, i);
            if (target == null) {
                // Same bounds rule as the getter: a missing index throws instead of answering
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    @Override
    public int sizeOfReaalosaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAALOSA$0);
        }
    }
    
    
    @Override
    public void setReaalosaArray(Reaalosa[] reaalosaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current Reaalosa children with those in the array through the base
            // class helper.
            arraySetterHelper(reaalosaArray, REAALOSA$0);
        }
    }
    
    
    @Override
    public void setReaalosaArray(int i, Reaalosa reaalosa) {
        synchronized (monitor()) {
            check_orphaned();
            Reaalosa target = null;
            target = (Reaalosa)get_store().find_element_user(REAALOSA$0, i);
            // Writes only to an existing slot; setting at i equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reaalosa);
        }
    }
    
    
    @Override
    public void setNilReaalosaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reaalosa target = null;
            target = (Reaalosa)get_store().find_element_user(REAALOSA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    @Override
    public Reaalosa insertNewReaalosa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reaalosa target = null;
            // The returned empty element sits at position i, and the ones that were at i and after
            // move up by one.
            target = (Reaalosa)get_store().insert_element_user(REAALOSA$0, i);
            return target;
        }
    }
    
    
    @Override
    public Reaalosa addNewReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            Reaalosa target = null;
            // Adds a new, empty Reaalosa after the existing ones for the caller to fill.
            target = (Reaalosa)get_store().add_element_user(REAALOSA$0);
            return target;
        }
    }
    
    
    @Override
    public void removeReaalosa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(REAALOSA$0, i);
        }
    }
}
