/*
 * Exposes a repeated item element holding IsikNimekirjas entries, both as an array snapshot and as
 * a live java.util.List. Index-based methods address the i-th item child in the store and throw
 * IndexOutOfBoundsException for reads and replacements past the end. insertNewItem and addNewItem
 * create empty children that are filled afterwards. The List returned by getItemList keeps no data
 * of its own and sends every call back to these methods, so it reflects the current store
 * contents.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikNimekirjas;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IsikuteNimekirjaTyypImpl extends XmlComplexContentImpl implements IsikuteNimekirjaTyyp {
    private static final long serialVersionUID = 1L;

    public IsikuteNimekirjaTyypImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ITEM = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");

    @Override
    public List<IsikNimekirjas> getItemList() {
        // Each list operation calls an outer method that takes the monitor itself, so list calls
        // stay synchronized even though the list object is created once.
        final class ItemList extends AbstractList<IsikNimekirjas> {
            @Override
            public IsikNimekirjas get(int i) {
                return IsikuteNimekirjaTyypImpl.this.getItemArray(i);
            }

            @Override
            public IsikNimekirjas set(int i, IsikNimekirjas o) {
                IsikNimekirjas old = IsikuteNimekirjaTyypImpl.this.getItemArray(i);
                IsikuteNimekirjaTyypImpl.this.setItemArray(i, o);

                return old;
            }

            @Override
            public void add(int i, IsikNimekirjas o) {
                // insertNewItem(i) creates an empty item at position i and shifts later ones up;
                // for example, with 3 items, add(1, o) puts o at index 1, and the old items 1 and
                // 2 move to 2 and 3.
                IsikuteNimekirjaTyypImpl.this.insertNewItem(i).set(o);
            }

            @Override
            public IsikNimekirjas remove(int i) {
                // Reading first makes an out-of-range index throw before anything is removed.
                IsikNimekirjas old = IsikuteNimekirjaTyypImpl.this.getItemArray(i);
                IsikuteNimekirjaTyypImpl.this.removeItem(i);

                return old;
            }

            @Override
            public int size() {
                return IsikuteNimekirjaTyypImpl.this.sizeOfItemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    @Override
    public IsikNimekirjas[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IsikNimekirjas> targetList = new ArrayList<>();
            // Collects every item child in document order into a fresh list; the returned array
            // holds the references present at this moment and does not grow or shrink with later
            // changes.
            get_store().find_all_element_users(ITEM, targetList);
            IsikNimekirjas[] result = new IsikNimekirjas[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    @Override
    public IsikNimekirjas getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IsikNimekirjas target = null;
            target = (IsikNimekirjas)get_store().find_element_user(ITEM, i);
            // A null result means fewer than i+1 items exist; for example, with 2 items, i=2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }

    @Override
    public void setItemArray(IsikNimekirjas[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole item sequence with the array's entries in one call.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    @Override
    public void setItemArray(int i, IsikNimekirjas item) {
        synchronized (monitor()) {
            check_orphaned();
            IsikNimekirjas target = null;
            target = (IsikNimekirjas)get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    @Override
    public IsikNimekirjas insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IsikNimekirjas target = null;
            // Unlike addNewItem, which appends at the end, this inserts at position i among the
            // item children.
            target = (IsikNimekirjas)get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    @Override
    public IsikNimekirjas addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            IsikNimekirjas target = null;
            target = (IsikNimekirjas)get_store().add_element_user(ITEM);
            return target;
        }
    }

    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM, i);
        }
    }
}
