/*
 * Backs an XML complex type whose content is a repeated Jagu4 child element, with indexed,
 * whole-array and java.util.List access to those children. Each accessor locks the XMLBeans
 * monitor and calls check_orphaned() to make sure the object is still attached to its document. It
 * then reads or changes the element store from get_store(), matching children by the single name
 * in JAGU4$0. The List view holds no data of its own and calls back into the indexed methods, so
 * it reflects the store as it is at each call.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu4;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJagu4(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class ArrayOfJagu4Impl extends XmlComplexContentImpl implements ArrayOfJagu4 {

    private static final long serialVersionUID = 1L;

    public ArrayOfJagu4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children against this qualified name, so child elements with any
     * other name are not seen.
     */
    private static final QName JAGU4$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu4");

    public List<Jagu4> getJagu4List() {
        final class Jagu4List extends AbstractList<Jagu4> {

            public Jagu4 get(int i) {
                return ArrayOfJagu4Impl.this.getJagu4Array(i);
            }

            public Jagu4 set(int i, Jagu4 o) {
                Jagu4 old = ArrayOfJagu4Impl.this.getJagu4Array(i);
                ArrayOfJagu4Impl.this.setJagu4Array(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty element at i, which shifts later ones up, then copies o's
             * content into it, so the list holds a copy rather than o itself.
             */
            public void add(int i, Jagu4 o) {
                ArrayOfJagu4Impl.this.insertNewJagu4(i).set(o);
            }

            public Jagu4 remove(int i) {
                Jagu4 old = ArrayOfJagu4Impl.this.getJagu4Array(i);
                ArrayOfJagu4Impl.this.removeJagu4(i);
                return old;
            }

            public int size() {
                return ArrayOfJagu4Impl.this.sizeOfJagu4Array();
            }

        }
        ;
        // Only creating the view happens under the lock. Each later list call takes the lock again
        // on its own, so a run of list calls is not atomic with respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            return new Jagu4List();
        }
    }

    public Jagu4[] getJagu4Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<Jagu4> targetList = new ArrayList<Jagu4>();
            // Collects every matching child in document order. If there are none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(JAGU4$0, targetList);
            Jagu4[] result = new Jagu4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Jagu4 getJagu4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu4 target = null;
            target = (Jagu4) get_store().find_element_user(JAGU4$0, i);
            // The store returns null for an index past the end, for example i = 2 when there are
            // two children, and that becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilJagu4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu4 target = null;
            target = (Jagu4) get_store().find_element_user(JAGU4$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfJagu4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAGU4$0);
        }
    }

    public void setJagu4Array(Jagu4[] jagu4Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of Jagu4 children with the contents of the given array.
            arraySetterHelper(jagu4Array, JAGU4$0);
        }
    }

    public void setJagu4Array(int i, Jagu4 jagu4) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu4 target = null;
            target = (Jagu4) get_store().find_element_user(JAGU4$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i, so the node keeps its position in the
            // sequence.
            target.set(jagu4);
        }
    }

    public void setNilJagu4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu4 target = null;
            target = (Jagu4) get_store().find_element_user(JAGU4$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public Jagu4 insertNewJagu4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Jagu4 target = null;
            // With three children, i = 1 puts the new empty element at index 1 and moves the old
            // children 1 and 2 to indexes 2 and 3.
            target = (Jagu4) get_store().insert_element_user(JAGU4$0, i);
            return target;
        }
    }

    public Jagu4 addNewJagu4() {
        synchronized (monitor()) {
            check_orphaned();
            Jagu4 target = null;
            // Appends after the last existing child and returns the empty element for the caller
            // to fill.
            target = (Jagu4) get_store().add_element_user(JAGU4$0);
            return target;
        }
    }

    public void removeJagu4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i each move down one index.
            get_store().remove_element(JAGU4$0, i);
        }
    }
}
