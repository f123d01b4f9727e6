/*
 * Maps a repeating item element, each typed as IsikutToendavateLaiendatudDokumentideAndmedItem,
 * onto both an array-style API and a live java.util.List. Each method locks monitor(), rejects
 * detached objects through check_orphaned(), and goes to the XmlBeans store by the item qualified
 * name, so counts and positions are read from the current XML, not cached. The list from
 * getItemList holds no data: its get, set, add, remove and size call back into the indexed methods
 * of this class, so changes made through the list and through the array methods are seen by both.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudDokumentideAndmed;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudDokumentideAndmedItem;

/**
 * An XML IsikutToendavateLaiendatudDokumentideAndmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutToendavateLaiendatudDokumentideAndmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IsikutToendavateLaiendatudDokumentideAndmed {
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of the given schema type.
     *
     * @param sType the schema type
     */
    public IsikutToendavateLaiendatudDokumentideAndmedImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);

    }

    /**
     * Every item lookup, count, insert and removal below uses this name, so only children matching
     * both namespace and local part are counted.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");


    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<IsikutToendavateLaiendatudDokumentideAndmedItem> getItemList() {
        // The local class captures the enclosing instance, and AbstractList builds iteration,
        // contains and similar operations on the five overrides.
        final class ItemList extends java.util.AbstractList<IsikutToendavateLaiendatudDokumentideAndmedItem> {

            @Override
            public IsikutToendavateLaiendatudDokumentideAndmedItem get(final int i) {
                // An index past the end throws IndexOutOfBoundsException from getItemArray rather
                // than returning null.
                return getItemArray(i);
            }

            @Override
            public IsikutToendavateLaiendatudDokumentideAndmedItem set(final int i, final IsikutToendavateLaiendatudDokumentideAndmedItem o) {
                // Fetching first means an out-of-range index fails before anything is written.
                final IsikutToendavateLaiendatudDokumentideAndmedItem old = getItemArray(i);
                setItemArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final IsikutToendavateLaiendatudDokumentideAndmedItem o) {
                // An empty element is inserted at i and then filled from o; for example add(1, x)
                // on three items puts x at index 1 and moves the old index 1 to index 2.
                insertNewItem(i).set(o);
            }

            @Override
            public IsikutToendavateLaiendatudDokumentideAndmedItem remove(final int i) {
                // Read before removal, while index i still points at the element being removed.
                final IsikutToendavateLaiendatudDokumentideAndmedItem old = getItemArray(i);
                removeItem(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes from counting children each time, so it reflects edits made by any
                // route.
                return sizeOfItemArray();
            }

        }

        // The lock only covers creating the view; each later list call takes it again separately,
        // so a sequence of list calls is not atomic.
        synchronized(monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavateLaiendatudDokumentideAndmedItem[] getItemArray() {
        synchronized(monitor()) {
            check_orphaned();
            final java.util.List<IsikutToendavateLaiendatudDokumentideAndmedItem> targetList = new java.util.ArrayList<IsikutToendavateLaiendatudDokumentideAndmedItem>();
            // Collects every item child in document order into a fresh list.
            get_store().find_all_element_users(ITEM$0, targetList);
            // The array is a snapshot: adding or removing items later does not change its length,
            // and with no items it is empty rather than null.
            final IsikutToendavateLaiendatudDokumentideAndmedItem[] result = new IsikutToendavateLaiendatudDokumentideAndmedItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavateLaiendatudDokumentideAndmedItem getItemArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavateLaiendatudDokumentideAndmedItem target = null;
            target = (IsikutToendavateLaiendatudDokumentideAndmedItem)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                // Unlike the single-element getters elsewhere, a missing position throws instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfItemArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Zero when there are no item children.
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItemArray(final IsikutToendavateLaiendatudDokumentideAndmedItem[] itemArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the item children match the array in number and content, adding or removing
            // elements as needed.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setItemArray(final int i, final IsikutToendavateLaiendatudDokumentideAndmedItem item) {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavateLaiendatudDokumentideAndmedItem target = null;
            target = (IsikutToendavateLaiendatudDokumentideAndmedItem)get_store().find_element_user(ITEM$0, i);
            // This overwrites only an existing position and never grows the sequence; use
            // insertNewItem or addNewItem to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at position i.
            target.set(item);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavateLaiendatudDokumentideAndmedItem insertNewItem(final int i) {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavateLaiendatudDokumentideAndmedItem target = null;
            // Later items shift up one index; the new element is empty until the caller fills it.
            target = (IsikutToendavateLaiendatudDokumentideAndmedItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IsikutToendavateLaiendatudDokumentideAndmedItem addNewItem() {
        synchronized(monitor()) {
            check_orphaned();

            IsikutToendavateLaiendatudDokumentideAndmedItem target = null;
            // Appends after the last item, so its index equals the previous size.
            target = (IsikutToendavateLaiendatudDokumentideAndmedItem)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeItem(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later items move down one index, so indexes held from before this call may now point
            // at different elements.
            get_store().remove_element(ITEM$0, i);
        }
    }

}
