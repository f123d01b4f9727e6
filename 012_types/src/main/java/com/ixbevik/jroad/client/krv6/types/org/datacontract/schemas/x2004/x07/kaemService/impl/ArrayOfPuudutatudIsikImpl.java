/*
 * Exposes the repeated PuudutatudIsik child elements of an XMLBeans complex-content node as an
 * indexed sequence that reads and writes the node's store directly. Each accessor locks on
 * monitor(), runs check_orphaned() so a detached node is refused, and then works on the store
 * elements matching PUUDUTATUDISIK$0. The list from getPuudutatudIsikList() holds no data of its
 * own: every operation calls back into the indexed methods below, so it tracks the store as it
 * changes. The array getter, by contrast, returns a snapshot.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfPuudutatudIsik;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPuudutatudIsikImpl extends XmlComplexContentImpl implements ArrayOfPuudutatudIsik {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to that type.
     */
    public ArrayOfPuudutatudIsikImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements match on both namespace and local name, so a PuudutatudIsik element in any other
     * namespace is neither counted nor returned.
     */
    private static final QName PUUDUTATUDISIK$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", 
                  "PuudutatudIsik");


    @Override
    public List<PuudutatudIsik> getPuudutatudIsikList() {
        // Local AbstractList view whose get, set, add, remove and size delegate to the outer
        // instance. Inherited operations such as add(e), iteration and clear are built on those
        // five.
        final class PuudutatudIsikList extends AbstractList<PuudutatudIsik> {
            @Override
			public PuudutatudIsik get(int i) {
                return ArrayOfPuudutatudIsikImpl.this.getPuudutatudIsikArray(i);
            }
            
            @Override
			public PuudutatudIsik set(int i, PuudutatudIsik o) {
               // Fetched before the overwrite, because setPuudutatudIsikArray copies o's content
               // into the existing store element rather than putting o itself in its place.
               PuudutatudIsik old = ArrayOfPuudutatudIsikImpl.this.getPuudutatudIsikArray(i);
               ArrayOfPuudutatudIsikImpl.this.setPuudutatudIsikArray(i, o);
               return old; 
            }
            
            @Override
			public void add(int i, PuudutatudIsik o) {
                // First creates an empty element at position i, then copies o's content into it,
                // so o itself does not become part of the store.
                ArrayOfPuudutatudIsikImpl.this.insertNewPuudutatudIsik(i).set(o);
            }
            
            @Override
			public PuudutatudIsik remove(int i) {
               // Read before removal so it can be returned; an out-of-range i throws here, before
               // anything is removed.
               PuudutatudIsik old = ArrayOfPuudutatudIsikImpl.this.getPuudutatudIsikArray(i);
               ArrayOfPuudutatudIsikImpl.this.removePuudutatudIsik(i);
               return old;
            }
            
            @Override
			public int size() {
                // Recounted on every call, so the size follows inserts and removals made by any
                // route.
                return ArrayOfPuudutatudIsikImpl.this.sizeOfPuudutatudIsikArray();
            }
        }
        
        // The lock and orphan check run once when the view is created; each later list call takes
        // the lock again inside the delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new PuudutatudIsikList();
        }
    }
    
    
    @Override
    public PuudutatudIsik[] getPuudutatudIsikArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching elements. Copying them into an array
            // gives a fixed snapshot: with three elements the caller gets a length-3 array that
            // does not grow if more are added later.
            List<PuudutatudIsik> targetList = new ArrayList<PuudutatudIsik>();
            get_store().find_all_element_users(PUUDUTATUDISIK$0, targetList);
            PuudutatudIsik[] result = new PuudutatudIsik[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    @Override
    public PuudutatudIsik getPuudutatudIsikArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PuudutatudIsik target = null;
            target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, i);
            // The store yields null for an index with no matching element. For example, i = 2 when
            // two elements exist returns null, and that null is turned into
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isNilPuudutatudIsikArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PuudutatudIsik target = null;
            target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    @Override
    public int sizeOfPuudutatudIsikArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUUDUTATUDISIK$0);
        }
    }
    
    
    @Override
    public void setPuudutatudIsikArray(PuudutatudIsik[] puudutatudIsikArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the array's elements in one call to the base class
            // helper.
            arraySetterHelper(puudutatudIsikArray, PUUDUTATUDISIK$0);
        }
    }
    
    
    @Override
    public void setPuudutatudIsikArray(int i, PuudutatudIsik puudutatudIsik) {
        synchronized (monitor()) {
            check_orphaned();
            PuudutatudIsik target = null;
            target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, i);
            // Only overwrites an existing position and never appends, so an i equal to the current
            // size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(puudutatudIsik);
        }
    }
    
    
    @Override
    public void setNilPuudutatudIsikArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PuudutatudIsik target = null;
            target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    @Override
    public PuudutatudIsik insertNewPuudutatudIsik(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PuudutatudIsik target = null;
            // The new, empty element takes position i and later elements move up one; the caller
            // fills it in through the returned object.
            target = (PuudutatudIsik)get_store().insert_element_user(PUUDUTATUDISIK$0, i);
            return target;
        }
    }
    
    
    @Override
    public PuudutatudIsik addNewPuudutatudIsik() {
        synchronized (monitor()) {
            check_orphaned();
            PuudutatudIsik target = null;
            // Appends after the last existing PuudutatudIsik and returns the new, empty element.
            target = (PuudutatudIsik)get_store().add_element_user(PUUDUTATUDISIK$0);
            return target;
        }
    }
    
    
    @Override
    public void removePuudutatudIsik(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down, so each index above i drops by one.
            get_store().remove_element(PUUDUTATUDISIK$0, i);
        }
    }
}
