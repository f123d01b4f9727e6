/*
 * Holds the repeated seosed children of an ettevottegaSeotudIsikudVastus element and offers them
 * three ways: a live java.util.List, a snapshot array, and indexed get, set, insert, add and
 * remove methods. The list's operations call back into the indexed methods. Those lock the store
 * monitor, check that the object is still attached, and address the backing store by name and
 * position. Indexes are zero-based over the seosed elements only; an index with no element makes
 * the indexed get and set throw IndexOutOfBoundsException.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Seos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevottegaSeotudIsikudVastus(@http://arireg.x-road.eu/producer/).
 * This is a complex type.
 */
public class EttevottegaSeotudIsikudVastusImpl extends XmlComplexContentImpl implements EttevottegaSeotudIsikudVastus {
	private static final long serialVersionUID = 1L;
	
    public EttevottegaSeotudIsikudVastusImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEOSED$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "seosed");
    
    /**
     * Gets a List of "seosed" elements
     */
    public java.util.List<Seos> getSeosedList() {
        // Keeps no state of its own: every call reads or writes the store through the enclosing
        // object, so the list reflects the current document, and changes made through either path
        // show up in the other.
        final class SeosedList extends java.util.AbstractList<Seos> {
            public Seos get(int i) {
                return EttevottegaSeotudIsikudVastusImpl.this.getSeosedArray(i);
            }
            
            public Seos set(int i, Seos o) {
                Seos old = EttevottegaSeotudIsikudVastusImpl.this.getSeosedArray(i);
                EttevottegaSeotudIsikudVastusImpl.this.setSeosedArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, shifting later ones up, then writes o
             * into it.
             */
            public void add(int i, Seos o) {
                EttevottegaSeotudIsikudVastusImpl.this.insertNewSeosed(i).set(o);
            }
            
            /**
             * Captures the element before removal; once removeSeosed runs, that object is detached
             * from the tree, so calling its accessors afterwards can fail check_orphaned.
             */
            public Seos remove(int i) {
                Seos old = EttevottegaSeotudIsikudVastusImpl.this.getSeosedArray(i);
                EttevottegaSeotudIsikudVastusImpl.this.removeSeosed(i);
                return old;
            }
            
            public int size() {
                return EttevottegaSeotudIsikudVastusImpl.this.sizeOfSeosedArray();
            }
        }
        
        // Only creation happens under the lock; each later list call locks separately, so
        // iterating while another thread edits can see a changing size.
        synchronized (monitor()) {
            check_orphaned();
            return new SeosedList();
        }
    }
    
    /**
     * Gets array of all "seosed" elements
     */
    public Seos[] getSeosedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Seos> targetList = new java.util.ArrayList<Seos>();
            // Collects the matching elements into a fresh array; adding or removing seosed later
            // does not change its length.
            get_store().find_all_element_users(SEOSED$0, targetList);
            Seos[] result = new Seos[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "seosed" element
     */
    public Seos getSeosedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Seos target = null;
            // For an out-of-range i, for example 2 when only two elements exist, the store returns
            // null, which is turned into IndexOutOfBoundsException.
            target = (Seos) get_store().find_element_user(SEOSED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "seosed" element
     */
    public int sizeOfSeosedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEOSED$0);
        }
    }
    
    /**
     * Sets array of all "seosed" element
     */
    public void setSeosedArray(Seos[] seosedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of seosed children through the base class helper instead of
            // setting them one by one.
            arraySetterHelper(seosedArray, SEOSED$0);
        }
    }
    
    /**
     * Sets ith "seosed" element
     */
    public void setSeosedArray(int i, Seos seosed) {
        synchronized (monitor()) {
            check_orphaned();
            Seos target = null;
            target = (Seos) get_store().find_element_user(SEOSED$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seosed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "seosed" element
     */
    public Seos insertNewSeosed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Seos target = null;
            // The new empty element takes position i, and elements previously at i and after move
            // up by one.
            target = (Seos) get_store().insert_element_user(SEOSED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seosed" element
     */
    public Seos addNewSeosed() {
        synchronized (monitor()) {
            check_orphaned();
            Seos target = null;
            target = (Seos) get_store().add_element_user(SEOSED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "seosed" element
     */
    public void removeSeosed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place: removing index 0 from [a, b, c] leaves b at
            // index 0 and size 2.
            get_store().remove_element(SEOSED$0, i);
        }
    }
}
