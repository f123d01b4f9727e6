/*
 * Manages a repeating sequence of klient children, giving both index-based methods and a
 * java.util.List view over the same store. Reads, replacement, insertion, removal and counting all
 * go through the store with the klient QName, so every access sees the current tree. The list view
 * holds no elements of its own: each List call forwards to one or two of the index methods, and
 * each of those locks the monitor and checks attachment on its own. Indexes are zero-based and
 * shift when elements are inserted or removed.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1ResponseKliendid;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1ResponseKlient;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex content with a sequence of "klient" elements
 * in namespace http://arireg.x-road.eu/producer/
 * @noinspection ALL
 */
public class EarveEemaldaKlientV1ResponseKliendidImpl extends XmlComplexContentImpl implements EarveEemaldaKlientV1ResponseKliendid {
    private static final long serialVersionUID = 1L;

    public EarveEemaldaKlientV1ResponseKliendidImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name for every child this class reads, counts, inserts or removes.
     */
    private static final QName KLIENT$0 = new QName("http://arireg.x-road.eu/producer/", "klient");

    /**
     * Gets a List of "klient" elements
     */
    @Override
    public List<EarveEemaldaKlientV1ResponseKlient> getKlientList() {
        // A live view rather than a copy: size, get, set, add and remove forward to the outer
        // object, so changes through the list reach the XML and changes to the XML show in the
        // list.
        final class KlientList extends AbstractList<EarveEemaldaKlientV1ResponseKlient> {
            @Override
            public EarveEemaldaKlientV1ResponseKlient get(int i) {
                return EarveEemaldaKlientV1ResponseKliendidImpl.this.getKlientArray(i);
            }

            @Override
            public EarveEemaldaKlientV1ResponseKlient set(int i, EarveEemaldaKlientV1ResponseKlient o) {
                // The current element is read first so it can be returned; getKlientArray(i)
                // throws for a missing index before any write happens.
                EarveEemaldaKlientV1ResponseKlient old = EarveEemaldaKlientV1ResponseKliendidImpl.this.getKlientArray(i);
                EarveEemaldaKlientV1ResponseKliendidImpl.this.setKlientArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EarveEemaldaKlientV1ResponseKlient o) {
                // Inserting takes two steps: an empty klient is placed at i, then the argument's
                // value is copied into it.
                EarveEemaldaKlientV1ResponseKliendidImpl.this.insertNewKlient(i).set(o);
            }

            @Override
            public EarveEemaldaKlientV1ResponseKlient remove(int i) {
                // Fetched before removal because the index no longer refers to this element
                // afterwards.
                EarveEemaldaKlientV1ResponseKlient old = EarveEemaldaKlientV1ResponseKliendidImpl.this.getKlientArray(i);
                EarveEemaldaKlientV1ResponseKliendidImpl.this.removeKlient(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so size follows inserts and removes made
                // outside the list.
                return EarveEemaldaKlientV1ResponseKliendidImpl.this.sizeOfKlientArray();
            }

        }
        // Only the creation is locked; later calls on the returned list take the lock inside each
        // forwarded method.
        synchronized (monitor()) {
            this.check_orphaned();
            return new KlientList();
        }
    }

    /**
     * Gets array of all "klient" elements
     */
    @Override
    public EarveEemaldaKlientV1ResponseKlient[] getKlientArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List<EarveEemaldaKlientV1ResponseKlient> targetList = new ArrayList<>();
            // Collects every klient in document order into the temporary list; with three klient
            // children the result array has length 3.
            this.get_store().find_all_element_users(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0, targetList);
            // The array is sized from the collected list, so it is a snapshot whose length does
            // not follow later changes.
            EarveEemaldaKlientV1ResponseKlient[] result = new EarveEemaldaKlientV1ResponseKlient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "klient" element
     */
    @Override
    public EarveEemaldaKlientV1ResponseKlient getKlientArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1ResponseKlient target = null;
            target = (EarveEemaldaKlientV1ResponseKlient) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0, i);
            // With two klient children, i = 2 finds nothing and ends up here; no element is
            // created for a missing index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "klient" element
     */
    @Override
    public int sizeOfKlientArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0);
        }
    }

    /**
     * Sets array of all "klient" element
     */
    @Override
    public void setKlientArray(EarveEemaldaKlientV1ResponseKlient[] klientArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Makes the klient sequence match the given array, in length and in the value of each
            // position.
            this.arraySetterHelper(klientArray, EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0);
        }
    }

    /**
     * Sets ith "klient" element
     */
    @Override
    public void setKlientArray(int i, EarveEemaldaKlientV1ResponseKlient klient) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1ResponseKlient target = null;
            target = (EarveEemaldaKlientV1ResponseKlient) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0, i);
            // Unlike the single-element setters in this package, this one never creates a missing
            // element, so i must be below sizeOfKlientArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(klient);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "klient" element
     */
    @Override
    public EarveEemaldaKlientV1ResponseKlient insertNewKlient(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1ResponseKlient target = null;
            // Inserts before the current element at i: with children A and B, inserting at 1 gives
            // A, new, B.
            target = (EarveEemaldaKlientV1ResponseKlient) this.get_store().insert_element_user(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "klient" element
     */
    @Override
    public EarveEemaldaKlientV1ResponseKlient addNewKlient() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1ResponseKlient target = null;
            // Adds after the last klient, equivalent to inserting at sizeOfKlientArray().
            target = (EarveEemaldaKlientV1ResponseKlient) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "klient" element
     */
    @Override
    public void removeKlient(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later elements move down one index, so removing in a loop by ascending index skips
            // every other element.
            this.get_store().remove_element(EarveEemaldaKlientV1ResponseKliendidImpl.KLIENT$0, i);
        }
    }
}
