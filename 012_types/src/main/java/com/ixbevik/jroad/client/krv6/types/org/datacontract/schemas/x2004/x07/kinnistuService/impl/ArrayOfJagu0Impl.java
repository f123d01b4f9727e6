/*
 * Keeps a repeating child element named Jagu0 inside an XML complex value and offers it three
 * ways: as an array copy, through indexed get, set, insert and remove calls, and as a live List
 * view. Each method locks the document's monitor, checks that this object is still attached to its
 * store, and then asks the store for the elements that match one qualified name.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu0;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfJagu0Impl extends XmlComplexContentImpl implements ArrayOfJagu0 {
    private static final long	serialVersionUID	= 1L;

    public ArrayOfJagu0Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name select the child elements, and every store lookup below matches on
     * this name.
     */
    private static final QName	JAGU0_QNAME	= new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu0");

    @Override
    public List<Jagu0> getJagu0List() {
        synchronized (monitor()) {
            check_orphaned();
            // Holds no copy of the data: size and each access read the store again, and
            // AbstractList builds iteration and add(e) on top of these five methods.
            class Jagu0List extends AbstractList<Jagu0> {

                public Jagu0 get(int i) {
                    return getJagu0Array(i);
                }

                public Jagu0 set(int i, Jagu0 o) {
                    Jagu0 old = getJagu0Array(i);
                    setJagu0Array(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at i and then copies o's content into it, so the list
                 * holds a new object rather than o itself. Example: with A, B, add(1, C) gives A,
                 * copy of C, B.
                 */
                public void add(int i, Jagu0 o) {
                    insertNewJagu0(i).set(o);
                }

                /**
                 * Reads the element before it is removed so that it can be returned, and the two
                 * calls take the lock separately.
                 */
                public Jagu0 remove(int i) {
                    Jagu0 old = getJagu0Array(i);
                    removeJagu0(i);
                    return old;
                }

                public int size() {
                    return sizeOfJagu0Array();
                }

            }

            return new Jagu0List();
        }
    }


    @Override
    public Jagu0[] getJagu0Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a copy of the list of references, so later adds or removes leave its
            // length unchanged. Example: three Jagu0 children give an array of length 3.
            List<Jagu0> targetList = new ArrayList<Jagu0>();
            get_store().find_all_element_users(JAGU0_QNAME, targetList);
            Jagu0[] result = new Jagu0[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public Jagu0 getJagu0Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu0 target = null;
            target = (Jagu0) get_store().find_element_user(JAGU0_QNAME, i);
            // The store gives null when fewer than i+1 matching elements exist, and that becomes
            // an IndexOutOfBoundsException with no message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public boolean isNilJagu0Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu0 target = null;
            target = (Jagu0) get_store().find_element_user(JAGU0_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true when the element carries xsi:nil, and an index past the end throws
            // instead of returning false.
            return target.isNil();
        }
    }


    @Override
    public int sizeOfJagu0Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAGU0_QNAME);
        }
    }


    @Override
    public void setJagu0Array(Jagu0[] jagu0Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the elements match the array in order, adding or dropping elements where the
            // lengths differ.
            arraySetterHelper(jagu0Array, JAGU0_QNAME);
        }
    }


    @Override
    public void setJagu0Array(int i, Jagu0 jagu0) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu0 target = null;
            target = (Jagu0) get_store().find_element_user(JAGU0_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i, so index i must already exist.
            target.set(jagu0);
        }
    }


    @Override
    public void setNilJagu0Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu0 target = null;
            target = (Jagu0) get_store().find_element_user(JAGU0_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil but keeps it, so the count stays the same.
            target.setNil();
        }
    }


    @Override
    public Jagu0 insertNewJagu0(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu0 target = null;
            // Creates an empty element at position i and shifts the later ones up by one. The
            // caller fills it through the returned object.
            target = (Jagu0) get_store().insert_element_user(JAGU0_QNAME, i);
            return target;
        }
    }


    @Override
    public Jagu0 addNewJagu0() {
        synchronized (monitor()) {
            check_orphaned();
            Jagu0 target = null;
            target = (Jagu0) get_store().add_element_user(JAGU0_QNAME);
            return target;
        }
    }


    @Override
    public void removeJagu0(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index a caller holds moves with them.
            get_store().remove_element(JAGU0_QNAME, i);
        }
    }

}
