/*
 * Holds a repeated "item" child, each an enterprise entry, and offers both an array API and a live
 * List view over the same store. Array methods index the item children in document order;
 * getItemArray(i) and setItemArray(i, …) throw IndexOutOfBoundsException when no child sits at
 * that index. The List returned by getItemList keeps no state of its own: each call delegates to
 * those methods, so it always sees the current children. Every method takes the document monitor
 * and checks that this object is still attached before touching the store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevote;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaEttevotted;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingesindusIseendakohtaEttevotted(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingesindusIseendakohtaEttevottedImpl extends XmlComplexContentImpl implements ParingesindusIseendakohtaEttevotted {
    private static final long serialVersionUID = 1L;

    public ParingesindusIseendakohtaEttevottedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All lookups count only children with this qualified name, so foreign elements are ignored by
     * size and index.
     */
    private static final QName ITEM$0 =
        new QName("http://arireg.x-road.eu/producer/", "item");

    /**
     * Gets a List of "item" elements
     */
    public List<ParingesindusIseendakohtaEttevote> getItemList() {
        // A live view whose every operation runs one of the outer methods; size and element reads
        // change as soon as the underlying items change.
        final class ItemList extends AbstractList<ParingesindusIseendakohtaEttevote> {
            public ParingesindusIseendakohtaEttevote get(final int i) {
                return ParingesindusIseendakohtaEttevottedImpl.this.getItemArray(i);
            }

            public ParingesindusIseendakohtaEttevote set(int i, final ParingesindusIseendakohtaEttevote o) {
                // The old entry is fetched first so it can be returned, as List.set requires; an
                // invalid index throws before anything is written.
                final ParingesindusIseendakohtaEttevote old =
                    ParingesindusIseendakohtaEttevottedImpl.this.getItemArray(i);
                ParingesindusIseendakohtaEttevottedImpl.this.setItemArray(i, o);
                return old;
            }

            public void add(int i, final ParingesindusIseendakohtaEttevote o) {
                // Inserts an empty item at i and then copies o into it. Example: with two items,
                // add(1, x) puts x's content at index 1 and the former second item moves to index
                // 2. List.add(o) reaches this method with i equal to size().
                ParingesindusIseendakohtaEttevottedImpl.this.insertNewItem(i).set(o);
            }

            public ParingesindusIseendakohtaEttevote remove(int i) {
                // The entry is fetched before removal so it can be returned; after removeItem it
                // is no longer part of this document.
                final ParingesindusIseendakohtaEttevote old =
                    ParingesindusIseendakohtaEttevottedImpl.this.getItemArray(i);
                ParingesindusIseendakohtaEttevottedImpl.this.removeItem(i);
                return old;
            }

            public int size() {
                return ParingesindusIseendakohtaEttevottedImpl.this.sizeOfItemArray();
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
    public ParingesindusIseendakohtaEttevote[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ParingesindusIseendakohtaEttevote> targetList =
                new ArrayList<ParingesindusIseendakohtaEttevote>();
            // Collects the matching children into a list and copies them into a new array; later
            // changes to the document do not alter this array.
            get_store().find_all_element_users(ITEM$0, targetList);
            final ParingesindusIseendakohtaEttevote[] result =
                new ParingesindusIseendakohtaEttevote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public ParingesindusIseendakohtaEttevote getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevote target = null;
            target = (ParingesindusIseendakohtaEttevote) get_store().find_element_user(ITEM$0, i);
            // A null lookup means no item exists at i, for example i equal to the current count,
            // and is reported as an index error.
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
    public void setItemArray(final ParingesindusIseendakohtaEttevote[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array, adding or removing
            // children so the count equals its length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, final ParingesindusIseendakohtaEttevote item) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevote target = null;
            target = (ParingesindusIseendakohtaEttevote) get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be replaced; use insertNewItem or addNewItem to grow
            // the sequence.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ParingesindusIseendakohtaEttevote insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevote target = null;
            // Inserts before the current i-th item, shifting it and all later items up by one; the
            // new entry is empty until filled.
            target = (ParingesindusIseendakohtaEttevote) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ParingesindusIseendakohtaEttevote addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ParingesindusIseendakohtaEttevote target = null;
            target = (ParingesindusIseendakohtaEttevote) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so indexes held from before the removal may now point
            // at different entries.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
