/*
 * Handles a repeated Jagu2 child inside an XML complex value through an array copy, through
 * index-based methods, and through a List view that reads the store directly. Each method locks
 * the document's monitor, checks that this object is still attached, and then works on the store
 * elements that match one qualified name.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfJagu2Impl extends XmlComplexContentImpl implements ArrayOfJagu2 {
    private static final long	serialVersionUID	= 1L;

    public ArrayOfJagu2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every store lookup in this class.
     */
    private static final QName	JAGU2_QNAME	= new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu2");

    @Override
    public List<Jagu2> getJagu2List() {
        synchronized (monitor()) {
            check_orphaned();
            // Stores nothing itself: size and each element access go back to the store, and
            // AbstractList builds iteration and add(e) from these methods.
            class Jagu2List extends AbstractList<Jagu2> {

                public Jagu2 get(int i) {
                    return getJagu2Array(i);
                }

                public Jagu2 set(int i, Jagu2 o) {
                    Jagu2 old = getJagu2Array(i);
                    setJagu2Array(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at i and then copies o into it, so the list holds a new
                 * object rather than o. Example: with A, B, add(2, C) gives A, B, copy of C.
                 */
                public void add(int i, Jagu2 o) {
                    insertNewJagu2(i).set(o);
                }

                /**
                 * The element is captured before removal so it can be returned, and each call
                 * locks on its own.
                 */
                public Jagu2 remove(int i) {
                    Jagu2 old = getJagu2Array(i);
                    removeJagu2(i);
                    return old;
                }

                public int size() {
                    return sizeOfJagu2Array();
                }

            }

            return new Jagu2List();
        }
    }


    @Override
    public Jagu2[] getJagu2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives a new array whose length is fixed when the call is made. Example: four Jagu2
            // children give an array of length 4.
            List<Jagu2> targetList = new ArrayList<Jagu2>();
            get_store().find_all_element_users(JAGU2_QNAME, targetList);
            Jagu2[] result = new Jagu2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public Jagu2 getJagu2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu2 target = null;
            target = (Jagu2) get_store().find_element_user(JAGU2_QNAME, i);
            // The store returns null when no element exists at index i, and that is turned into an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public boolean isNilJagu2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu2 target = null;
            target = (Jagu2) get_store().find_element_user(JAGU2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true for xsi:nil, and an index that is too large throws instead of returning
            // false.
            return target.isNil();
        }
    }


    @Override
    public int sizeOfJagu2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAGU2_QNAME);
        }
    }


    @Override
    public void setJagu2Array(Jagu2[] jagu2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the children to the array's entries in order, adding or dropping elements where
            // the counts differ.
            arraySetterHelper(jagu2Array, JAGU2_QNAME);
        }
    }


    @Override
    public void setJagu2Array(int i, Jagu2 jagu2) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu2 target = null;
            target = (Jagu2) get_store().find_element_user(JAGU2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element that already sits at i, so index i must exist.
            target.set(jagu2);
        }
    }


    @Override
    public void setNilJagu2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu2 target = null;
            target = (Jagu2) get_store().find_element_user(JAGU2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element and only marks it nil, so the count does not change.
            target.setNil();
        }
    }


    @Override
    public Jagu2 insertNewJagu2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu2 target = null;
            // Puts an empty element at position i and moves the later ones up by one. The returned
            // object is used to fill it.
            target = (Jagu2) get_store().insert_element_user(JAGU2_QNAME, i);
            return target;
        }
    }


    @Override
    public Jagu2 addNewJagu2() {
        synchronized (monitor()) {
            check_orphaned();
            Jagu2 target = null;
            target = (Jagu2) get_store().add_element_user(JAGU2_QNAME);
            return target;
        }
    }


    @Override
    public void removeJagu2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one place, so any index a caller holds shifts.
            get_store().remove_element(JAGU2_QNAME, i);
        }
    }

}
