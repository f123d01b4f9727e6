/*
 * Backs an XML complex type holding a repeated KandeReaalosa child element, exposing those
 * children by index, as a whole array and as a java.util.List. Each method takes the XMLBeans
 * monitor and runs check_orphaned() before it uses the element store, and children are matched by
 * the name in KANDEREAALOSA$0. The List returned by getKandeReaalosaList() is a thin adapter that
 * forwards each operation to the indexed methods, so it always works on the live XML. Valid
 * indexes run from 0 to sizeOfKandeReaalosaArray() - 1 in document order.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKandeReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KandeReaalosa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfKandeReaalosa(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class ArrayOfKandeReaalosaImpl extends XmlComplexContentImpl implements ArrayOfKandeReaalosa {

    private static final long serialVersionUID = 1L;

    public ArrayOfKandeReaalosaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name used by every lookup, count, insert and remove in this class.
     */
    private static final QName KANDEREAALOSA$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KandeReaalosa");

    public List<KandeReaalosa> getKandeReaalosaList() {
        final class KandeReaalosaList extends AbstractList<KandeReaalosa> {

            public KandeReaalosa get(int i) {
                return ArrayOfKandeReaalosaImpl.this.getKandeReaalosaArray(i);
            }

            public KandeReaalosa set(int i, KandeReaalosa o) {
                KandeReaalosa old = ArrayOfKandeReaalosaImpl.this.getKandeReaalosaArray(i);
                ArrayOfKandeReaalosaImpl.this.setKandeReaalosaArray(i, o);
                return old;
            }

            public void add(int i, KandeReaalosa o) {
                // Inserts an empty element at i, then copies o into it. The list ends up with a
                // copy, and later changes to o do not reach the XML.
                ArrayOfKandeReaalosaImpl.this.insertNewKandeReaalosa(i).set(o);
            }

            public KandeReaalosa remove(int i) {
                KandeReaalosa old = ArrayOfKandeReaalosaImpl.this.getKandeReaalosaArray(i);
                ArrayOfKandeReaalosaImpl.this.removeKandeReaalosa(i);
                return old;
            }

            public int size() {
                // The size is counted from the store on every call, so it follows changes made
                // through any other accessor.
                return ArrayOfKandeReaalosaImpl.this.sizeOfKandeReaalosaArray();
            }

        }
        ;
        // The lock only covers building the view. List calls made later lock one by one, so a get
        // followed by a set can interleave with another thread.
        synchronized (monitor()) {
            check_orphaned();
            return new KandeReaalosaList();
        }
    }

    public KandeReaalosa[] getKandeReaalosaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<KandeReaalosa> targetList = new ArrayList<KandeReaalosa>();
            // Fills the list with every matching child in document order. An element with no such
            // children yields a zero-length array.
            get_store().find_all_element_users(KANDEREAALOSA$0, targetList);
            KandeReaalosa[] result = new KandeReaalosa[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public KandeReaalosa getKandeReaalosaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KandeReaalosa target = null;
            target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, i);
            // A missing index, such as 5 when only three children exist, comes back as null from
            // the store and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilKandeReaalosaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KandeReaalosa target = null;
            target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, i);
            // Bounds are checked as in the getter, so asking about an index past the end throws
            // rather than returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfKandeReaalosaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KANDEREAALOSA$0);
        }
    }

    public void setKandeReaalosaArray(KandeReaalosa[] kandeReaalosaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current KandeReaalosa children as a whole with the array's elements.
            arraySetterHelper(kandeReaalosaArray, KANDEREAALOSA$0);
        }
    }

    public void setKandeReaalosaArray(int i, KandeReaalosa kandeReaalosa) {
        synchronized (monitor()) {
            check_orphaned();
            KandeReaalosa target = null;
            target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place; the sequence length does not
            // change.
            target.set(kandeReaalosa);
        }
    }

    public void setNilKandeReaalosaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KandeReaalosa target = null;
            target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, i);
            // Marking nil needs an element that already exists at i. No element is added when i is
            // out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public KandeReaalosa insertNewKandeReaalosa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KandeReaalosa target = null;
            // For two children, i = 2 appends at the end, while i = 0 puts the new element first
            // and shifts both existing ones up by one.
            target = (KandeReaalosa) get_store().insert_element_user(KANDEREAALOSA$0, i);
            return target;
        }
    }

    public KandeReaalosa addNewKandeReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            KandeReaalosa target = null;
            // Adds an empty element after the current last one and hands it back to the caller to
            // fill.
            target = (KandeReaalosa) get_store().add_element_user(KANDEREAALOSA$0);
            return target;
        }
    }

    public void removeKandeReaalosa(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed position closes up, and each later child's index drops by one.
            get_store().remove_element(KANDEREAALOSA$0, i);
        }
    }
}
