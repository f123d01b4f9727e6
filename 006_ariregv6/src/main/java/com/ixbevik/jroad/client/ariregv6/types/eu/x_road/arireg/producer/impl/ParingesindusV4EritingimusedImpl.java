/*
 * Manages the list of special-condition entries stored as repeated "item" children. Items can be
 * reached as a fresh array snapshot, by index, or through a live List adapter. The List adapter
 * holds no copy; each of its operations calls the indexed methods on this object. Index-based
 * reads and replacements throw IndexOutOfBoundsException when no item exists at the index, while
 * insertion shifts later items up. All access happens under the document monitor after a check
 * that this object is still part of its document.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimus;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusV4Eritingimused;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingesindusV4Eritingimused(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingesindusV4EritingimusedImpl extends XmlComplexContentImpl implements ParingesindusV4Eritingimused {
    private static final long serialVersionUID = 1L;

    public ParingesindusV4EritingimusedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact qualified name are counted, indexed or removed.
     */
    private static final QName ITEM$0 =
        new QName("http://arireg.x-road.eu/producer/", "item");

    /**
     * Gets a List of "item" elements
     */
    public List<ParingesindusV4Eritingimus> getItemList() {
        // Adapter over the store: get, set, add, remove and size each call one or two outer
        // methods, so iteration reads the document as it is at each step.
        final class ItemList extends AbstractList<ParingesindusV4Eritingimus> {
            public ParingesindusV4Eritingimus get(final int i) {
                return ParingesindusV4EritingimusedImpl.this.getItemArray(i);
            }

            public ParingesindusV4Eritingimus set(int i, final ParingesindusV4Eritingimus o) {
                // Reading the previous entry first both supplies the return value and makes a bad
                // index throw before any change.
                final ParingesindusV4Eritingimus old =
                    ParingesindusV4EritingimusedImpl.this.getItemArray(i);
                ParingesindusV4EritingimusedImpl.this.setItemArray(i, o);
                return old;
            }

            public void add(int i, final ParingesindusV4Eritingimus o) {
                // insertNewItem(i) creates an empty item at position i and set(o) fills it with
                // o's content. Example: with three items, add(0, x) makes x's copy the first item
                // and the others become indexes 1 to 3.
                ParingesindusV4EritingimusedImpl.this.insertNewItem(i).set(o);
            }

            public ParingesindusV4Eritingimus remove(int i) {
                // The removed entry is read first so it can be returned; once removed it is cut
                // off from this document.
                final ParingesindusV4Eritingimus old =
                    ParingesindusV4EritingimusedImpl.this.getItemArray(i);
                ParingesindusV4EritingimusedImpl.this.removeItem(i);
                return old;
            }

            public int size() {
                return ParingesindusV4EritingimusedImpl.this.sizeOfItemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public ParingesindusV4Eritingimus[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ParingesindusV4Eritingimus> targetList = new ArrayList<ParingesindusV4Eritingimus>();
            // find_all_element_users fills the list in document order; the array is sized to
            // exactly the number of matches, and is empty when there are none.
            get_store().find_all_element_users(ITEM$0, targetList);
            final ParingesindusV4Eritingimus[] result = new ParingesindusV4Eritingimus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public ParingesindusV4Eritingimus getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Eritingimus target = null;
            target = (ParingesindusV4Eritingimus) get_store().find_element_user(ITEM$0, i);
            // A null result means i is past the last item, for example i equal to
            // sizeOfItemArray(), so an index error is raised instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(final ParingesindusV4Eritingimus[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored items match the given array, adding or removing children so their
            // count equals its length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, final ParingesindusV4Eritingimus item) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Eritingimus target = null;
            target = (ParingesindusV4Eritingimus) get_store().find_element_user(ITEM$0, i);
            // Unlike the single-child setters elsewhere, this does not create a missing item; it
            // only replaces one that exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ParingesindusV4Eritingimus insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Eritingimus target = null;
            // Places an empty item before the current i-th item; fill the returned object to give
            // it content.
            target = (ParingesindusV4Eritingimus) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ParingesindusV4Eritingimus addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusV4Eritingimus target = null;
            // Appends after the last item, so its index becomes the count before the call.
            target = (ParingesindusV4Eritingimus) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th item; items after it move down one index.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
