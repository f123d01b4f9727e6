/*
 * Wraps an XMLBeans complex-content value that holds a repeating "isikud" sequence of FysJurIsik
 * elements and one optional integer "isikute_arv" element. Every accessor takes the store's
 * monitor, checks that the object is still attached to its store, and then reads or edits children
 * by QName through get_store(). The repeating element can be reached by index, as an array
 * snapshot, or through a live List view whose operations call back into the indexed accessors, so
 * list edits change the XML directly. The count element is created on its first set and reads as 0
 * while absent.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.FysJurIsik;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingVastus;

/**
 * An XML SeotudIsikuOtsingVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class SeotudIsikuOtsingVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SeotudIsikuOtsingVastus {
    private static final long serialVersionUID = 1L;

    public SeotudIsikuOtsingVastusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children in the store are matched by these producer-namespace QNames, so every lookup and
     * edit below depends on the namespace and local name being exact.
     */
    private static final javax.xml.namespace.QName ISIKUD$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/",
            "isikud");
    private static final javax.xml.namespace.QName ISIKUTEARV$2 = new javax.xml.namespace.QName(
            "http://arireg.x-road.eu/producer/", "isikute_arv");

    /**
     * Gets a List of "isikud" elements
     */
    public java.util.List<FysJurIsik> getIsikudList() {
        // The view is backed by the store, not by a copy: each call goes to the enclosing object's
        // indexed accessors, so its size and contents follow later XML edits, and changes made
        // through it change the XML.
        final class IsikudList extends java.util.AbstractList<FysJurIsik> {
            @Override
            public FysJurIsik get(int i) {
                return SeotudIsikuOtsingVastusImpl.this.getIsikudArray(i);
            }

            @Override
            public FysJurIsik set(int i, FysJurIsik o) {
                // The old value is read before it is overwritten because List.set must return it;
                // setIsikudArray(int, ...) writes the new content into the existing element at i.
                FysJurIsik old = SeotudIsikuOtsingVastusImpl.this.getIsikudArray(i);
                SeotudIsikuOtsingVastusImpl.this.setIsikudArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FysJurIsik o) {
                // Creates an empty element at position i and copies o into it; AbstractList's
                // add(E) calls add(size(), e), so plain appends also come through here.
                SeotudIsikuOtsingVastusImpl.this.insertNewIsikud(i).set(o);
            }

            @Override
            public FysJurIsik remove(int i) {
                // The element is fetched before removal so that it can be returned, as List.remove
                // requires.
                FysJurIsik old = SeotudIsikuOtsingVastusImpl.this.getIsikudArray(i);
                SeotudIsikuOtsingVastusImpl.this.removeIsikud(i);
                return old;
            }

            @Override
            public int size() {
                return SeotudIsikuOtsingVastusImpl.this.sizeOfIsikudArray();
            }

        }

        // Only creating the view is locked; each later list call locks separately through the
        // accessor it uses, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new IsikudList();
        }
    }

    /**
     * Gets array of all "isikud" elements
     */
    public FysJurIsik[] getIsikudArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects the matches in document order; the array is a
            // snapshot whose length stays fixed if elements are added or removed later.
            java.util.List<FysJurIsik> targetList = new java.util.ArrayList<FysJurIsik>();
            get_store().find_all_element_users(ISIKUD$0, targetList);
            FysJurIsik[] result = new FysJurIsik[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "isikud" element
     */
    public FysJurIsik getIsikudArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FysJurIsik target = null;
            // With three "isikud" elements, index 2 finds the last one, while index 3 gets null
            // from the store, which becomes IndexOutOfBoundsException here.
            target = (FysJurIsik) get_store().find_element_user(ISIKUD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "isikud" element
     */
    public int sizeOfIsikudArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISIKUD$0);
        }
    }

    /**
     * Sets array of all "isikud" element
     */
    public void setIsikudArray(FysJurIsik[] isikudArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's "isikud" elements match the array, so the count
            // afterwards equals the array's length.
            arraySetterHelper(isikudArray, ISIKUD$0);
        }
    }

    /**
     * Sets ith "isikud" element
     */
    public void setIsikudArray(int i, FysJurIsik isikud) {
        synchronized (monitor()) {
            check_orphaned();
            FysJurIsik target = null;
            // Only an existing position can be set; unlike setIsikuteArv, a missing index is not
            // created but raises IndexOutOfBoundsException.
            target = (FysJurIsik) get_store().find_element_user(ISIKUD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isikud);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isikud"
     * element
     */
    public FysJurIsik insertNewIsikud(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FysJurIsik target = null;
            // The returned element is empty; callers fill it in, as the list view's add does.
            target = (FysJurIsik) get_store().insert_element_user(ISIKUD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "isikud"
     * element
     */
    public FysJurIsik addNewIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            FysJurIsik target = null;
            // Adds after the last existing "isikud" element and returns it empty.
            target = (FysJurIsik) get_store().add_element_user(ISIKUD$0);
            return target;
        }
    }

    /**
     * Removes the ith "isikud" element
     */
    public void removeIsikud(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one index, so removing by ascending index in a loop
            // skips every element that follows a removed one.
            get_store().remove_element(ISIKUD$0, i);
        }
    }

    /**
     * Gets the "isikute_arv" element
     */
    public int getIsikuteArv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "isikute_arv" element is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUTEARV$2, 0);
            if (target == null) {
                // A missing element reads as 0, so a stored zero and a missing count look the same
                // here; isSetIsikuteArv tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "isikute_arv" element
     */
    public org.apache.xmlbeans.XmlInt xgetIsikuteArv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ISIKUTEARV$2, 0);
            // Returns null when the element is absent, where getIsikuteArv returns 0.
            return target;
        }
    }

    /**
     * True if has "isikute_arv" element
     */
    public boolean isSetIsikuteArv() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "isikute_arv" element exists.
            return get_store().count_elements(ISIKUTEARV$2) != 0;
        }
    }

    /**
     * Sets the "isikute_arv" element
     */
    public void setIsikuteArv(int isikuteArv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: the first call adds it and later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUTEARV$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISIKUTEARV$2);
            }
            target.setIntValue(isikuteArv);
        }
    }

    /**
     * Sets (as xml) the "isikute_arv" element
     */
    public void xsetIsikuteArv(org.apache.xmlbeans.XmlInt isikuteArv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add pattern as setIsikuteArv, but the value is given as an XmlInt and
            // applied with set.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ISIKUTEARV$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ISIKUTEARV$2);
            }
            target.set(isikuteArv);
        }
    }

    /**
     * Unsets the "isikute_arv" element
     */
    public void unsetIsikuteArv() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "isikute_arv" element; if it was the only one, isSetIsikuteArv
            // becomes false and getIsikuteArv reads 0.
            get_store().remove_element(ISIKUTEARV$2, 0);
        }
    }
}
