/*
 * Maps the repeated RegistriosaV2 children of an XMLBeans complex-content node onto indexed, array
 * and list access, all backed by the node's store. Every method holds the monitor() lock and calls
 * check_orphaned() before it reads or edits the elements named by REGISTRIOSAV2$0.
 * getRegistriosaV2List() hands back a view that keeps no copy and forwards each operation to the
 * indexed methods, while getRegistriosaV2Array() returns a one-time copy. Indexed getters and
 * setters reject positions with no element, whereas insertNew and addNew create them.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfRegistriosaV2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.RegistriosaV2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfRegistriosaV2Impl extends XmlComplexContentImpl implements ArrayOfRegistriosaV2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, binding this instance to it.
     */
    public ArrayOfRegistriosaV2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children count as RegistriosaV2 only when both namespace and local name match this QName.
     */
    private static final QName REGISTRIOSAV2$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", 
                  "RegistriosaV2");


    @Override
    public List<RegistriosaV2> getRegistriosaV2List() {
        // View class built on AbstractList; the five overridden methods are the only ones that
        // touch the store, and inherited helpers such as iteration and add(e) go through them.
        final class RegistriosaV2List extends AbstractList<RegistriosaV2> {
            @Override
			public RegistriosaV2 get(int i) {
                return ArrayOfRegistriosaV2Impl.this.getRegistriosaV2Array(i);
            }
            
            @Override
			public RegistriosaV2 set(int i, RegistriosaV2 o) {
               // Captured before the write, since setRegistriosaV2Array copies o's content into
               // the element already at i rather than replacing it with o.
               RegistriosaV2 old = ArrayOfRegistriosaV2Impl.this.getRegistriosaV2Array(i);
               ArrayOfRegistriosaV2Impl.this.setRegistriosaV2Array(i, o);
               return old; 
            }
            
            @Override
			public void add(int i, RegistriosaV2 o) {
                // Inserts an empty element at i and then copies o into it, so the caller's o stays
                // outside the store.
                ArrayOfRegistriosaV2Impl.this.insertNewRegistriosaV2(i).set(o);
            }
            
            @Override
			public RegistriosaV2 remove(int i) {
               // Read first so it can be returned; a bad index throws here before any removal
               // happens.
               RegistriosaV2 old = ArrayOfRegistriosaV2Impl.this.getRegistriosaV2Array(i);
               ArrayOfRegistriosaV2Impl.this.removeRegistriosaV2(i);
               return old;
            }
            
            @Override
			public int size() {
                // Asks the store for a fresh count each time.
                return ArrayOfRegistriosaV2Impl.this.sizeOfRegistriosaV2Array();
            }
        }
        
        // Only view creation is guarded here; each list call locks again inside the method it
        // delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RegistriosaV2List();
        }
    }
    
    
    @Override
    public RegistriosaV2[] getRegistriosaV2Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<RegistriosaV2> targetList = new ArrayList<RegistriosaV2>();
            get_store().find_all_element_users(REGISTRIOSAV2$0, targetList);
            // Sized from the collected list, so no children yield a zero-length array rather than
            // null; the array does not follow later edits.
            RegistriosaV2[] result = new RegistriosaV2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    @Override
    public RegistriosaV2 getRegistriosaV2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistriosaV2 target = null;
            target = (RegistriosaV2)get_store().find_element_user(REGISTRIOSAV2$0, i);
            // find_element_user returns null when i has no matching element, e.g. i = 3 with three
            // children, and that null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isNilRegistriosaV2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistriosaV2 target = null;
            target = (RegistriosaV2)get_store().find_element_user(REGISTRIOSAV2$0, i);
            // The bounds rule matches the getter: an index with no element throws rather than
            // answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    @Override
    public int sizeOfRegistriosaV2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRIOSAV2$0);
        }
    }
    
    
    @Override
    public void setRegistriosaV2Array(RegistriosaV2[] registriosaV2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the whole RegistriosaV2 sequence for the array's contents through the base
            // class helper.
            arraySetterHelper(registriosaV2Array, REGISTRIOSAV2$0);
        }
    }
    
    
    @Override
    public void setRegistriosaV2Array(int i, RegistriosaV2 registriosaV2) {
        synchronized (monitor()) {
            check_orphaned();
            RegistriosaV2 target = null;
            target = (RegistriosaV2)get_store().find_element_user(REGISTRIOSAV2$0, i);
            if (target == null) {
                // Only existing positions can be overwritten; use insertNew or addNew to grow the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(registriosaV2);
        }
    }
    
    
    @Override
    public void setNilRegistriosaV2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistriosaV2 target = null;
            target = (RegistriosaV2)get_store().find_element_user(REGISTRIOSAV2$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    @Override
    public RegistriosaV2 insertNewRegistriosaV2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistriosaV2 target = null;
            // The returned empty element occupies position i, and the elements from i onward move
            // up by one.
            target = (RegistriosaV2)get_store().insert_element_user(REGISTRIOSAV2$0, i);
            return target;
        }
    }
    

    @Override
    public RegistriosaV2 addNewRegistriosaV2() {
        synchronized (monitor()) {
            check_orphaned();
            RegistriosaV2 target = null;
            // Appends a new, empty RegistriosaV2 after the current last one.
            target = (RegistriosaV2)get_store().add_element_user(REGISTRIOSAV2$0);
            return target;
        }
    }
    
   
    @Override
    public void removeRegistriosaV2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down, so the former index i + 1 becomes i.
            get_store().remove_element(REGISTRIOSAV2$0, i);
        }
    }
}
