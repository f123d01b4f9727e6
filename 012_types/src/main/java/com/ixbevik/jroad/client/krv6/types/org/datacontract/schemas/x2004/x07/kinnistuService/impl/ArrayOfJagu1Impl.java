/*
 * Manages a repeated Jagu1 child element inside an XML complex value. It can be read as an array
 * copy, used by index, or used through a List view that is backed by the store. Every method takes
 * the document's monitor lock, checks that this object is still attached, and then works on the
 * store entries that match one qualified name.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu1;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfJagu1Impl extends XmlComplexContentImpl implements ArrayOfJagu1 {
    private static final long	serialVersionUID	= 1L;

    public ArrayOfJagu1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class matches children against this namespace and local name.
     */
    private static final QName	JAGU1_QNAME	= new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu1");

    @Override
    public List<Jagu1> getJagu1List() {
        synchronized (monitor()) {
            check_orphaned();
            // A view with no data of its own: size and each access query the store again, and
            // AbstractList adds iteration and add(e) on top.
            class Jagu1List extends AbstractList<Jagu1> {

                public Jagu1 get(int i) {
                    return getJagu1Array(i);
                }

                public Jagu1 set(int i, Jagu1 o) {
                    Jagu1 old = getJagu1Array(i);
                    setJagu1Array(i, o);
                    return old;
                }

                /**
                 * The new element is created empty at i and then given o's content, so the list
                 * stores a new object, not o. Example: with A, B, add(0, C) gives copy of C, A, B.
                 */
                public void add(int i, Jagu1 o) {
                    insertNewJagu1(i).set(o);
                }

                /**
                 * Fetches the element first so it can be returned, and each of the two calls takes
                 * the lock separately.
                 */
                public Jagu1 remove(int i) {
                    Jagu1 old = getJagu1Array(i);
                    removeJagu1(i);
                    return old;
                }

                public int size() {
                    return sizeOfJagu1Array();
                }

            }

            return new Jagu1List();
        }
    }


    @Override
    public Jagu1[] getJagu1Array() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a new array, so later changes to the children do not change its
            // length. Example: two Jagu1 children give an array of length 2.
            List<Jagu1> targetList = new ArrayList<Jagu1>();
            get_store().find_all_element_users(JAGU1_QNAME, targetList);
            Jagu1[] result = new Jagu1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public Jagu1 getJagu1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu1 target = null;
            target = (Jagu1) get_store().find_element_user(JAGU1_QNAME, i);
            // A null result means index i is past the last matching element, and this is reported
            // as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public boolean isNilJagu1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu1 target = null;
            target = (Jagu1) get_store().find_element_user(JAGU1_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element has xsi:nil set, and an index out of range throws rather
            // than returning false.
            return target.isNil();
        }
    }


    @Override
    public int sizeOfJagu1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAGU1_QNAME);
        }
    }


    @Override
    public void setJagu1Array(Jagu1[] jagu1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the children into line with the array in order, creating or dropping elements
            // as the counts differ.
            arraySetterHelper(jagu1Array, JAGU1_QNAME);
        }
    }


    @Override
    public void setJagu1Array(int i, Jagu1 jagu1) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu1 target = null;
            target = (Jagu1) get_store().find_element_user(JAGU1_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, and it needs i to exist.
            target.set(jagu1);
        }
    }


    @Override
    public void setNilJagu1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu1 target = null;
            target = (Jagu1) get_store().find_element_user(JAGU1_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and only gets marked nil, so the size is unchanged.
            target.setNil();
        }
    }


    @Override
    public Jagu1 insertNewJagu1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu1 target = null;
            // Makes an empty element at position i and pushes the later ones up by one. The
            // returned object is used to fill it.
            target = (Jagu1) get_store().insert_element_user(JAGU1_QNAME, i);
            return target;
        }
    }


    @Override
    public Jagu1 addNewJagu1() {
        synchronized (monitor()) {
            check_orphaned();
            Jagu1 target = null;
            target = (Jagu1) get_store().add_element_user(JAGU1_QNAME);
            return target;
        }
    }


    @Override
    public void removeJagu1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so any stored index changes.
            get_store().remove_element(JAGU1_QNAME, i);
        }
    }

}
