/*
 * Maps one response XML element onto typed Java accessors for three child parts: a single Avaldaja
 * element with three text fields, an optional IsikuAadressid wrapper holding repeated address
 * records, and an optional Kontaktid wrapper holding repeated contact records. No accessor keeps
 * its own copy of a value. Each one takes the store monitor, checks that the object is still
 * attached, then finds, adds, inserts, counts or removes child elements by unqualified QName in
 * the underlying XMLBeans store, so reads always reflect the current XML. The nested static
 * classes implement the typed interfaces those child elements are cast to, and the two list views
 * forward every call to the indexed array methods.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik1;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR449ResponseType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR449ResponseType(@). This is a complex type.
 */
public class RR449ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR449ResponseType
{
    /**
     * Fixed so that the serialized form does not depend on a computed default that would change
     * whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element and passes it to the base class. The store returned
     * by get_store() and the lock returned by monitor(), which every accessor below uses, both
     * come from that base, so this class adds no instance state of its own.
     */
    public RR449ResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so they match only unqualified elements. A qualified
     * element with the same local name would be invisible to every accessor below, because QName
     * equality compares both the namespace and the local part.
     */
    private static final QName AVALDAJA$0 = new QName("", "Avaldaja");
    /**
     * Key for the optional wrapper around repeated address records; get, isSet, set, addNew and
     * unset all locate the wrapper by this one name.
     */
    private static final QName ISIKUAADRESSID$2 = new QName("", "IsikuAadressid");
    /**
     * Key for the optional wrapper around repeated contact records, used the same way as the
     * address key above.
     */
    private static final QName KONTAKTID$4 = new QName("", "Kontaktid");
    
    
    /**
     * Gets the "Avaldaja" element
     */
    @Override
    public Avaldaja getAvaldaja() {
        // Looks up the first Avaldaja child, at index 0, while holding the shared monitor, so a
        // writer on the same document cannot change the store mid-lookup. It returns null when the
        // element is absent. The result is the live child object, so edits made through it change
        // this document. If two Avaldaja elements exist, for example after two addNewAvaldaja
        // calls, only the first is reachable here.
        synchronized (monitor()) {
            // Runs before get_store() so that an object already detached from its document fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            Avaldaja target = null;
            target = (Avaldaja)get_store().find_element_user(AVALDAJA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Avaldaja" element
     */
    @Override
    public void setAvaldaja(final Avaldaja avaldaja) {
        // Find-or-add: reuses the first Avaldaja when one exists and appends a new one only when
        // none does, so repeated calls overwrite the same element instead of growing the document.
        // With one Avaldaja present, three calls still leave exactly one.
        synchronized (monitor()) {
            check_orphaned();
            Avaldaja target = null;
            target = (Avaldaja)get_store().find_element_user(AVALDAJA$0, 0);
            if (target == null) {
                // Reached only when no Avaldaja exists yet; add_element_user appends an empty
                // child and returns it, so the copy below always has a target.
                target = (Avaldaja)get_store().add_element_user(AVALDAJA$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not attached itself, so later changes to it do not appear in this document.
            target.set(avaldaja);
        }
    }
    
    /**
     * Appends and returns a new empty "Avaldaja" element
     */
    @Override
    public Avaldaja addNewAvaldaja() {
        // Always appends, even when an Avaldaja already exists, unlike setAvaldaja. With one
        // present, a call leaves two and getAvaldaja keeps returning the first, so the returned
        // element is reachable only through this reference. Callers fill the returned empty
        // element in place.
        synchronized (monitor()) {
            check_orphaned();
            Avaldaja target = null;
            target = (Avaldaja)get_store().add_element_user(AVALDAJA$0);
            return target;
        }
    }
    
    /**
     * Gets the "IsikuAadressid" element
     */
    @Override
    public IsikuAadressid getIsikuAadressid() {
        // Returns the live first wrapper, or null when the optional element is absent. Callers
        // that go on to its list or array methods need either a null check or a prior
        // isSetIsikuAadressid call.
        synchronized (monitor()) {
            check_orphaned();
            IsikuAadressid target = null;
            target = (IsikuAadressid)get_store().find_element_user(ISIKUAADRESSID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IsikuAadressid" element
     */
    @Override
    public boolean isSetIsikuAadressid() {
        // Counts matching children instead of fetching one, so any count of one or more gives
        // true; two wrappers made by two addNewIsikuAadressid calls also give true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISIKUAADRESSID$2) != 0;
        }
    }
    
    /**
     * Sets the "IsikuAadressid" element
     */
    @Override
    public void setIsikuAadressid(final IsikuAadressid isikuAadressid) {
        // Copies the given wrapper, including all its address records, into the first existing
        // wrapper, or into a new one appended when none exists. Passing a wrapper that holds three
        // records leaves this document with one wrapper holding copies of those three records.
        synchronized (monitor()) {
            check_orphaned();
            IsikuAadressid target = null;
            target = (IsikuAadressid)get_store().find_element_user(ISIKUAADRESSID$2, 0);
            if (target == null) {
                target = (IsikuAadressid)get_store().add_element_user(ISIKUAADRESSID$2);
            }
            target.set(isikuAadressid);
        }
    }
    
    /**
     * Appends and returns a new empty "IsikuAadressid" element
     */
    @Override
    public IsikuAadressid addNewIsikuAadressid() {
        // Appends an empty wrapper without looking for an existing one. When a single wrapper is
        // wanted, call it only while isSetIsikuAadressid is false, because get, set and unset all
        // work on the first wrapper only.
        synchronized (monitor()) {
            check_orphaned();
            IsikuAadressid target = null;
            target = (IsikuAadressid)get_store().add_element_user(ISIKUAADRESSID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IsikuAadressid" element
     */
    @Override
    public void unsetIsikuAadressid() {
        // Removes the first wrapper together with every address record under it. If an earlier
        // addNewIsikuAadressid call made a second wrapper, that one moves to index 0 and
        // isSetIsikuAadressid still reports true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISIKUAADRESSID$2, 0);
        }
    }
    
    /**
     * Gets the "Kontaktid" element
     */
    @Override
    public Kontaktid getKontaktid() {
        // Same lookup as getIsikuAadressid but for the contacts wrapper. It returns null when the
        // element is absent and otherwise returns the live object, whose list and array methods
        // edit this document.
        synchronized (monitor()) {
            check_orphaned();
            Kontaktid target = null;
            target = (Kontaktid)get_store().find_element_user(KONTAKTID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Kontaktid" element
     */
    @Override
    public boolean isSetKontaktid() {
        // True for any positive count of Kontaktid children; this is how callers tell an absent
        // wrapper from one that is present but holds no Kontakt records.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KONTAKTID$4) != 0;
        }
    }
    
    /**
     * Sets the "Kontaktid" element
     */
    @Override
    public void setKontaktid(final Kontaktid kontaktid) {
        // Reuses the first Kontaktid wrapper or appends one, then copies the argument's whole
        // content into it, so a wrapper passed with two contacts yields copies of those two
        // contacts under a single wrapper here.
        synchronized (monitor()) {
            check_orphaned();
            Kontaktid target = null;
            target = (Kontaktid)get_store().find_element_user(KONTAKTID$4, 0);
            if (target == null) {
                target = (Kontaktid)get_store().add_element_user(KONTAKTID$4);
            }
            target.set(kontaktid);
        }
    }
    
    /**
     * Appends and returns a new empty "Kontaktid" element
     */
    @Override
    public Kontaktid addNewKontaktid() {
        // Unconditional append. Calling it while a Kontaktid element already exists creates a
        // second wrapper that getKontaktid, setKontaktid and unsetKontaktid do not reach until the
        // first one is removed.
        synchronized (monitor()) {
            check_orphaned();
            Kontaktid target = null;
            target = (Kontaktid)get_store().add_element_user(KONTAKTID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Kontaktid" element
     */
    @Override
    public void unsetKontaktid() {
        // Deletes only the first Kontaktid wrapper and its contacts; any later wrapper shifts down
        // to index 0 and becomes the one the other accessors see.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KONTAKTID$4, 0);
        }
    }
    
    /**
     * An XML Avaldaja(@).
     *
     * This is a complex type.
     */
    public static class AvaldajaImpl extends XmlComplexContentImpl implements Avaldaja
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the Avaldaja element. All three text fields below are read and written
         * through the store the base class keeps for this object.
         */
        public AvaldajaImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * These three names are matched as unqualified children of the Avaldaja element, not of
         * the response, because each lookup below runs on this object's own store.
         */
        private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
        private static final QName EESNIMI$2 = new QName("", "Eesnimi");
        private static final QName PERENIMI$4 = new QName("", "Perenimi");
        
        
        /**
         * Gets the "Isikukood" element
         */
        @Override
        public String getIsikukood() {
            // Reads the first Isikukood child as text. Null means the element is missing, while an
            // empty element gives an empty string, so callers can tell the two cases apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Isikukood" element
         */
        @Override
        public XmlString xgetIsikukood() {
            // Returns the typed node itself, or null when it is missing. Unlike getIsikukood it
            // exposes the XML value object, and it never creates the element, so calling it leaves
            // the document unchanged.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Isikukood" element
         */
        @Override
        public void setIsikukood(final String isikukood) {
            // Creates the element on first use and replaces its text after that, so two calls with
            // different values leave one Isikukood element holding the second value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                }
                target.setStringValue(isikukood);
            }
        }
        
        /**
         * Sets (as xml) the "Isikukood" element
         */
        @Override
        public void xsetIsikukood(final XmlString isikukood) {
            // Copies the value of the supplied XmlString into the stored element, adding that
            // element first when absent; the argument stays a separate object that is not linked
            // into this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
                }
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "Eesnimi" element
         */
        @Override
        public String getEesnimi() {
            // Same lookup pattern as getIsikukood, for Eesnimi: the first matching child at index
            // 0, read through getStringValue, with null when no such child exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Eesnimi" element
         */
        @Override
        public XmlString xgetEesnimi() {
            // Live XmlString for the first Eesnimi, or null; setting a value on the returned
            // object edits this document directly.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Eesnimi" element
         */
        @Override
        public void setEesnimi(final String eesnimi) {
            // Find-or-add on index 0, so a record that already has an Eesnimi keeps a single
            // element and only its text changes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
                }
                target.setStringValue(eesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "Eesnimi" element
         */
        @Override
        public void xsetEesnimi(final XmlString eesnimi) {
            // Copies the given node's value into the first Eesnimi, adding one first when none
            // exists, so getEesnimi afterwards returns that node's text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EESNIMI$2);
                }
                target.set(eesnimi);
            }
        }
        
        /**
         * Gets the "Perenimi" element
         */
        @Override
        public String getPerenimi() {
            // First Perenimi child's text or null; empty text and a missing element stay distinct,
            // as in the other getters of this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Perenimi" element
         */
        @Override
        public XmlString xgetPerenimi() {
            // Read-only lookup of the typed node. It returns null rather than creating an element,
            // so calling it does not add Perenimi to the output XML.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Perenimi" element
         */
        @Override
        public void setPerenimi(final String perenimi) {
            // The element is created only if absent, so calling this on every update never
            // produces duplicate Perenimi children.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI$4);
                }
                target.setStringValue(perenimi);
            }
        }
        
        /**
         * Sets (as xml) the "Perenimi" element
         */
        @Override
        public void xsetPerenimi(final XmlString perenimi) {
            // XmlObject.set copies the argument's value; later changes to the argument do not
            // reach the stored Perenimi.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PERENIMI$4);
                }
                target.set(perenimi);
            }
        }
    }
    
    /**
     * An XML IsikuAadressid(@).
     *
     * This is a complex type.
     */
    public static class IsikuAadressidImpl extends XmlComplexContentImpl implements IsikuAadressid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the wrapper element; the wrapper itself holds no text, only the repeated
         * IsikuAadress records reached through the methods below.
         */
        public IsikuAadressidImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of each repeated address record. Every indexed method below counts positions only
         * among children with this name, so index 0 is the first IsikuAadress whatever other
         * children exist.
         */
        private static final QName ISIKUAADRESS$0 = new QName("", "IsikuAadress");
        
        
        /**
         * Gets a List of "IsikuAadress" elements
         */
        @Override
        public List<IsikuAadress> getIsikuAadressList() {
            // Local view class that holds no elements of its own and forwards each call to the
            // outer array methods. The list therefore always has as many entries as the document
            // currently holds and shows changes made through any other accessor.
            final class IsikuAadressList extends AbstractList<IsikuAadress>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * record exists at i, as the List contract requires.
                 */
                @Override
                public IsikuAadress get(final int i) {
                    return IsikuAadressidImpl.this.getIsikuAadressArray(i);
                }
                
                /**
                 * Fetches the element at i before writing. The write goes through
                 * setIsikuAadressArray(i, o), which copies the content of o into the record
                 * already stored at i instead of putting o itself into the document.
                 */
                @Override
                public IsikuAadress set(final int i, final IsikuAadress o) {
                    final IsikuAadress old = IsikuAadressidImpl.this.getIsikuAadressArray(i);
                    IsikuAadressidImpl.this.setIsikuAadressArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty record at i and then copies o into it, so the document holds
                 * a copy of o. AbstractList.add(o) calls this with i equal to size(); with two
                 * records present, add(o) inserts at index 2 and the count becomes 3.
                 */
                @Override
                public void add(final int i, final IsikuAadress o) {
                    IsikuAadressidImpl.this.insertNewIsikuAadress(i).set(o);
                }
                
                /**
                 * Reads the record at i before deleting it so that it can be returned. The read
                 * also throws for an index with no record, before anything is removed.
                 */
                @Override
                public IsikuAadress remove(final int i) {
                    final IsikuAadress old = IsikuAadressidImpl.this.getIsikuAadressArray(i);
                    IsikuAadressidImpl.this.removeIsikuAadress(i);
                    return old;
                }
                
                /**
                 * Counts the elements on each call instead of caching a number, so iteration and
                 * the bounds checks of AbstractList follow the current document.
                 */
                @Override
                public int size() {
                    return IsikuAadressidImpl.this.sizeOfIsikuAadressArray();
                }
                
            }
            
            // Only the creation of the view is locked here. Each later list call takes the monitor
            // again through the method it delegates to, so set and remove each run as two
            // separately locked steps.
            synchronized (monitor()) {
                check_orphaned();
                return new IsikuAadressList();
            }
        }
        
        /**
         * Gets array of all "IsikuAadress" elements
         */
        @Override
        public IsikuAadress[] getIsikuAadressArray() {
            // Collects all matching records into a temporary list and copies them into an array of
            // exactly that size. The array is a snapshot whose length does not change when records
            // are added later, though its entries are the live record objects. With no records it
            // returns an empty array, not null.
            synchronized (monitor()) {
                check_orphaned();
                final List<IsikuAadress> targetList = new ArrayList<IsikuAadress>();
                get_store().find_all_element_users(ISIKUAADRESS$0, targetList);
                final IsikuAadress[] result = new IsikuAadress[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IsikuAadress" element
         */
        @Override
        public IsikuAadress getIsikuAadressArray(final int i) {
            // Unlike the single-element getters, a missing position is an error here.
            // find_element_user returns null for an index past the last record, for example i = 3
            // when there are three records, and that null becomes IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                IsikuAadress target = null;
                target = (IsikuAadress)get_store().find_element_user(ISIKUAADRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IsikuAadress" element
         */
        @Override
        public int sizeOfIsikuAadressArray() {
            // count_elements works directly on the store, so the count is always current and needs
            // no array copy; the list view's size() relies on this.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISIKUAADRESS$0);
            }
        }
        
        /**
         * Sets array of all "IsikuAadress" element
         */
        @Override
        public void setIsikuAadressArray(final IsikuAadress[] isikuAadressArray) {
            // arraySetterHelper makes the stored records match the given array as a whole, so
            // afterwards the number of records equals the array length and each record holds a
            // copy of the matching array entry.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(isikuAadressArray, ISIKUAADRESS$0);
            }
        }
        
        /**
         * Sets ith "IsikuAadress" element
         */
        @Override
        public void setIsikuAadressArray(final int i, final IsikuAadress isikuAadress) {
            // Overwrites the content of the record already at i and never appends; to grow the
            // sequence use insertNewIsikuAadress or addNewIsikuAadress. An index with no record
            // throws IndexOutOfBoundsException instead of creating one.
            synchronized (monitor()) {
                check_orphaned();
                IsikuAadress target = null;
                target = (IsikuAadress)get_store().find_element_user(ISIKUAADRESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isikuAadress);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IsikuAadress" element
         */
        @Override
        public IsikuAadress insertNewIsikuAadress(final int i) {
            // insert_element_user places a new empty record before the one currently at i and
            // shifts the later ones up by one; with records A and B and i = 1 the order becomes A,
            // new, B.
            synchronized (monitor()) {
                check_orphaned();
                IsikuAadress target = null;
                target = (IsikuAadress)get_store().insert_element_user(ISIKUAADRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IsikuAadress" element
         */
        @Override
        public IsikuAadress addNewIsikuAadress() {
            // Appends a new empty record after the last existing one and returns it for filling;
            // the record count grows by one.
            synchronized (monitor()) {
                check_orphaned();
                IsikuAadress target = null;
                target = (IsikuAadress)get_store().add_element_user(ISIKUAADRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IsikuAadress" element
         */
        @Override
        public void removeIsikuAadress(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later records shift down by one, so removing index 0 from A, B leaves B at index
                // 0 and a count of 1.
                get_store().remove_element(ISIKUAADRESS$0, i);
            }
        }
        
        /**
         * An XML IsikuAadress(@).
         *
         * This is a complex type.
         */
        public static class IsikuAadressImpl extends XmlComplexContentImpl implements IsikuAadress
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for one address record; every field below is a single optional child
             * element of this record, reached through this object's own store.
             */
            public IsikuAadressImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * All 26 names below are unqualified, and each is read and written as a single element
             * at index 0. Most carry text; AadressiLiik, AlatesKP, ADS_ADR_ID and ADS_ADOB_ID use
             * the typed accessors further down.
             */
            private static final QName AKPKOODRIIK$0 = new QName("", "AkpKoodRiik");
            private static final QName AKPLYHIKENIMETUSRIIK$2 = new QName("", "AkpLyhikeNimetusRiik");
            private static final QName AKPKOODMAAKOND$4 = new QName("", "AkpKoodMaakond");
            private static final QName AKPLYHIKENIMETUSMAAKOND$6 = new QName("", "AkpLyhikeNimetusMaakond");
            private static final QName AKPKOODLINNVALD$8 = new QName("", "AkpKoodLinnVald");
            private static final QName AKPLYHIKENIMETUSLINNVALD$10 = new QName("", "AkpLyhikeNimetusLinnVald");
            private static final QName AKPKOODASULALINNAOSA$12 = new QName("", "AkpKoodAsulaLinnaosa");
            private static final QName AKPLYHIKENIMETUSASULALINNAOSA$14 = new QName("", "AkpLyhikeNimetusAsulaLinnaosa");
            private static final QName AKPKOODVAIKEKOHT$16 = new QName("", "AkpKoodVaikekoht");
            private static final QName AKPLYHIKENIMETUSVAIKEKOHT$18 = new QName("", "AkpLyhikeNimetusVaikekoht");
            private static final QName AKPKOODTANAV$20 = new QName("", "AkpKoodTanav");
            private static final QName AKPLYHIKENIMETUSTANAV$22 = new QName("", "AkpLyhikeNimetusTanav");
            private static final QName AKPKOODNIMI$24 = new QName("", "AkpKoodNimi");
            private static final QName AKPLYHIKENIMETUSNIMI$26 = new QName("", "AkpLyhikeNimetusNimi");
            private static final QName AKPKOODMAJA$28 = new QName("", "AkpKoodMaja");
            private static final QName AKPLYHIKENIMETUSMAJA$30 = new QName("", "AkpLyhikeNimetusMaja");
            private static final QName AKPKOODKORTER$32 = new QName("", "AkpKoodKorter");
            private static final QName AKPLYHIKENIMETUSKORTER$34 = new QName("", "AkpLyhikeNimetusKorter");
            private static final QName POSTIINDEKS$36 = new QName("", "Postiindeks");
            private static final QName AADRESSTEKST$38 = new QName("", "AadressTekst");
            /**
             * AadressiLiik is handled as a complex Kdliik1 object with get, set and addNew
             * accessors, not as a plain string.
             */
            private static final QName AADRESSILIIK$40 = new QName("", "AadressiLiik");
            /**
             * AlatesKP is read back as its raw text through the String getter and as the Date type
             * through the xget accessor.
             */
            private static final QName ALATESKP$42 = new QName("", "AlatesKP");
            /**
             * ADS_ADR_ID and ADS_ADOB_ID are exchanged as BigInteger values rather than strings.
             */
            private static final QName ADSADRID$44 = new QName("", "ADS_ADR_ID");
            private static final QName ADSOID$46 = new QName("", "ADS_OID");
            private static final QName ADSKOODAADRESS$48 = new QName("", "ADS_KOODAADRESS");
            private static final QName ADSADOBID$50 = new QName("", "ADS_ADOB_ID");
            
            
            /**
             * Gets the "AkpKoodRiik" element
             */
            @Override
            public String getAkpKoodRiik() {
                // Returns the first AkpKoodRiik child's text, or null when absent; as in every
                // string getter of this record, an empty element gives an empty string instead of
                // null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODRIIK$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodRiik" element
             */
            @Override
            public XmlString xgetAkpKoodRiik() {
                // Returns the live XmlString node or null. It never adds the element, so calling
                // it does not change the document.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODRIIK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodRiik" element
             */
            @Override
            public void setAkpKoodRiik(final String akpKoodRiik) {
                // Find-or-add on index 0: the first call creates the element and later calls only
                // replace its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODRIIK$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODRIIK$0);
                    }
                    target.setStringValue(akpKoodRiik);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodRiik" element
             */
            @Override
            public void xsetAkpKoodRiik(final XmlString akpKoodRiik) {
                // Copies the given node's value into the first AkpKoodRiik, creating that element
                // when missing; the argument itself stays detached.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODRIIK$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODRIIK$0);
                    }
                    target.set(akpKoodRiik);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusRiik" element
             */
            @Override
            public String getAkpLyhikeNimetusRiik() {
                // Same pattern as getAkpKoodRiik for the AkpLyhikeNimetusRiik child; null means
                // the record has no such element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusRiik" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusRiik() {
                // Typed view of the same element getAkpLyhikeNimetusRiik reads; a null result and
                // a null from the getter always occur together.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusRiik" element
             */
            @Override
            public void setAkpLyhikeNimetusRiik(final String akpLyhikeNimetusRiik) {
                // Reuses the existing element when present, so updating an address record in place
                // never leaves two AkpLyhikeNimetusRiik children.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSRIIK$2);
                    }
                    target.setStringValue(akpLyhikeNimetusRiik);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusRiik" element
             */
            @Override
            public void xsetAkpLyhikeNimetusRiik(final XmlString akpLyhikeNimetusRiik) {
                // Value copy into the first matching element; the supplied XmlString is not
                // inserted into the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSRIIK$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSRIIK$2);
                    }
                    target.set(akpLyhikeNimetusRiik);
                }
            }
            
            /**
             * Gets the "AkpKoodMaakond" element
             */
            @Override
            public String getAkpKoodMaakond() {
                // Text of the first AkpKoodMaakond child, or null when the record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodMaakond" element
             */
            @Override
            public XmlString xgetAkpKoodMaakond() {
                // Gives the node rather than its text, so callers can read or change the XML value
                // directly; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodMaakond" element
             */
            @Override
            public void setAkpKoodMaakond(final String akpKoodMaakond) {
                // Creates AkpKoodMaakond on the first call; after setAkpKoodMaakond with a value,
                // getAkpKoodMaakond returns that value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODMAAKOND$4);
                    }
                    target.setStringValue(akpKoodMaakond);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodMaakond" element
             */
            @Override
            public void xsetAkpKoodMaakond(final XmlString akpKoodMaakond) {
                // Adds the element if needed, then copies the argument's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODMAAKOND$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODMAAKOND$4);
                    }
                    target.set(akpKoodMaakond);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusMaakond" element
             */
            @Override
            public String getAkpLyhikeNimetusMaakond() {
                // Index 0 lookup for AkpLyhikeNimetusMaakond; returns the element's text or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusMaakond" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusMaakond() {
                // Returns the stored node without creating it; null when the record has no such
                // child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusMaakond" element
             */
            @Override
            public void setAkpLyhikeNimetusMaakond(final String akpLyhikeNimetusMaakond) {
                // Find-or-add then replace the text, keeping at most one element when the record
                // started with none or one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSMAAKOND$6);
                    }
                    target.setStringValue(akpLyhikeNimetusMaakond);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusMaakond" element
             */
            @Override
            public void xsetAkpLyhikeNimetusMaakond(final XmlString akpLyhikeNimetusMaakond) {
                // Copies the argument's value into the stored AkpLyhikeNimetusMaakond, creating it
                // first if absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAAKOND$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSMAAKOND$6);
                    }
                    target.set(akpLyhikeNimetusMaakond);
                }
            }
            
            /**
             * Gets the "AkpKoodLinnVald" element
             */
            @Override
            public String getAkpKoodLinnVald() {
                // Text of AkpKoodLinnVald, or null when no such child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodLinnVald" element
             */
            @Override
            public XmlString xgetAkpKoodLinnVald() {
                // Live typed node for AkpKoodLinnVald, or null; reading it never modifies the
                // record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodLinnVald" element
             */
            @Override
            public void setAkpKoodLinnVald(final String akpKoodLinnVald) {
                // Writes the text into the existing element or into one appended on demand.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODLINNVALD$8);
                    }
                    target.setStringValue(akpKoodLinnVald);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodLinnVald" element
             */
            @Override
            public void xsetAkpKoodLinnVald(final XmlString akpKoodLinnVald) {
                // Value copy into the first AkpKoodLinnVald, which is appended first when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODLINNVALD$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODLINNVALD$8);
                    }
                    target.set(akpKoodLinnVald);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusLinnVald" element
             */
            @Override
            public String getAkpLyhikeNimetusLinnVald() {
                // Reads AkpLyhikeNimetusLinnVald at index 0; an absent element gives null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusLinnVald" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusLinnVald() {
                // Typed node or null, with no side effect on the document.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusLinnVald" element
             */
            @Override
            public void setAkpLyhikeNimetusLinnVald(final String akpLyhikeNimetusLinnVald) {
                // Calling this twice with different strings leaves a single
                // AkpLyhikeNimetusLinnVald holding the second string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSLINNVALD$10);
                    }
                    target.setStringValue(akpLyhikeNimetusLinnVald);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusLinnVald" element
             */
            @Override
            public void xsetAkpLyhikeNimetusLinnVald(final XmlString akpLyhikeNimetusLinnVald) {
                // Adds the element if needed, then copies the supplied node's value; the supplied
                // node is not linked in.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSLINNVALD$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSLINNVALD$10);
                    }
                    target.set(akpLyhikeNimetusLinnVald);
                }
            }
            
            /**
             * Gets the "AkpKoodAsulaLinnaosa" element
             */
            @Override
            public String getAkpKoodAsulaLinnaosa() {
                // Text of the first AkpKoodAsulaLinnaosa child, null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodAsulaLinnaosa" element
             */
            @Override
            public XmlString xgetAkpKoodAsulaLinnaosa() {
                // Returns the live node, so setting a value on it changes this record; null when
                // the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodAsulaLinnaosa" element
             */
            @Override
            public void setAkpKoodAsulaLinnaosa(final String akpKoodAsulaLinnaosa) {
                // Find-or-add on index 0 followed by a text write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODASULALINNAOSA$12);
                    }
                    target.setStringValue(akpKoodAsulaLinnaosa);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodAsulaLinnaosa" element
             */
            @Override
            public void xsetAkpKoodAsulaLinnaosa(final XmlString akpKoodAsulaLinnaosa) {
                // Copies the argument's value into AkpKoodAsulaLinnaosa, creating it on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODASULALINNAOSA$12, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODASULALINNAOSA$12);
                    }
                    target.set(akpKoodAsulaLinnaosa);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusAsulaLinnaosa" element
             */
            @Override
            public String getAkpLyhikeNimetusAsulaLinnaosa() {
                // Reads AkpLyhikeNimetusAsulaLinnaosa as text, with null for a missing element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusAsulaLinnaosa" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusAsulaLinnaosa() {
                // Typed access to the same element; null rather than a new node when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusAsulaLinnaosa" element
             */
            @Override
            public void setAkpLyhikeNimetusAsulaLinnaosa(final String akpLyhikeNimetusAsulaLinnaosa) {
                // Keeps at most one AkpLyhikeNimetusAsulaLinnaosa when starting from zero or one,
                // since an existing element is reused.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14);
                    }
                    target.setStringValue(akpLyhikeNimetusAsulaLinnaosa);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusAsulaLinnaosa" element
             */
            @Override
            public void xsetAkpLyhikeNimetusAsulaLinnaosa(final XmlString akpLyhikeNimetusAsulaLinnaosa) {
                // Value copy into the first matching element, which is added first when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSASULALINNAOSA$14);
                    }
                    target.set(akpLyhikeNimetusAsulaLinnaosa);
                }
            }
            
            /**
             * Gets the "AkpKoodVaikekoht" element
             */
            @Override
            public String getAkpKoodVaikekoht() {
                // Text of AkpKoodVaikekoht or null; an empty element still yields an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodVaikekoht" element
             */
            @Override
            public XmlString xgetAkpKoodVaikekoht() {
                // Returns the stored node or null and never appends anything.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodVaikekoht" element
             */
            @Override
            public void setAkpKoodVaikekoht(final String akpKoodVaikekoht) {
                // Creates the element once and replaces its text on every later call.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODVAIKEKOHT$16);
                    }
                    target.setStringValue(akpKoodVaikekoht);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodVaikekoht" element
             */
            @Override
            public void xsetAkpKoodVaikekoht(final XmlString akpKoodVaikekoht) {
                // Copies the supplied value into AkpKoodVaikekoht, appending the element first if
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODVAIKEKOHT$16, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODVAIKEKOHT$16);
                    }
                    target.set(akpKoodVaikekoht);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusVaikekoht" element
             */
            @Override
            public String getAkpLyhikeNimetusVaikekoht() {
                // First AkpLyhikeNimetusVaikekoht child's text, null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusVaikekoht" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusVaikekoht() {
                // Live typed node for AkpLyhikeNimetusVaikekoht, or null; no element is created.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusVaikekoht" element
             */
            @Override
            public void setAkpLyhikeNimetusVaikekoht(final String akpLyhikeNimetusVaikekoht) {
                // Find-or-add, then setStringValue on the element found or appended.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18);
                    }
                    target.setStringValue(akpLyhikeNimetusVaikekoht);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusVaikekoht" element
             */
            @Override
            public void xsetAkpLyhikeNimetusVaikekoht(final XmlString akpLyhikeNimetusVaikekoht) {
                // Copies the argument's value; later changes to the argument do not reach the
                // record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSVAIKEKOHT$18);
                    }
                    target.set(akpLyhikeNimetusVaikekoht);
                }
            }
            
            /**
             * Gets the "AkpKoodTanav" element
             */
            @Override
            public String getAkpKoodTanav() {
                // Text of AkpKoodTanav at index 0, or null when the record lacks it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODTANAV$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodTanav" element
             */
            @Override
            public XmlString xgetAkpKoodTanav() {
                // Returns the node itself; changing it edits the record, and a null result means
                // no such element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODTANAV$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodTanav" element
             */
            @Override
            public void setAkpKoodTanav(final String akpKoodTanav) {
                // The first call adds AkpKoodTanav and later calls only overwrite its text.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODTANAV$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODTANAV$20);
                    }
                    target.setStringValue(akpKoodTanav);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodTanav" element
             */
            @Override
            public void xsetAkpKoodTanav(final XmlString akpKoodTanav) {
                // Adds AkpKoodTanav when missing, then copies the given node's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODTANAV$20, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODTANAV$20);
                    }
                    target.set(akpKoodTanav);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusTanav" element
             */
            @Override
            public String getAkpLyhikeNimetusTanav() {
                // Reads AkpLyhikeNimetusTanav; null signals a missing element, not an empty one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusTanav" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusTanav() {
                // Typed lookup that leaves the document unchanged, returning null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusTanav" element
             */
            @Override
            public void setAkpLyhikeNimetusTanav(final String akpLyhikeNimetusTanav) {
                // Reuses an existing AkpLyhikeNimetusTanav, so the record never gains a duplicate
                // through this call.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSTANAV$22);
                    }
                    target.setStringValue(akpLyhikeNimetusTanav);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusTanav" element
             */
            @Override
            public void xsetAkpLyhikeNimetusTanav(final XmlString akpLyhikeNimetusTanav) {
                // Value copy into the first AkpLyhikeNimetusTanav, created on demand.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSTANAV$22, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSTANAV$22);
                    }
                    target.set(akpLyhikeNimetusTanav);
                }
            }
            
            /**
             * Gets the "AkpKoodNimi" element
             */
            @Override
            public String getAkpKoodNimi() {
                // Text of AkpKoodNimi, or null when that child is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODNIMI$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodNimi" element
             */
            @Override
            public XmlString xgetAkpKoodNimi() {
                // Live XmlString for AkpKoodNimi or null; nothing is added.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODNIMI$24, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodNimi" element
             */
            @Override
            public void setAkpKoodNimi(final String akpKoodNimi) {
                // Find-or-add on index 0 and then a text write, so getAkpKoodNimi returns the new
                // value afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODNIMI$24, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODNIMI$24);
                    }
                    target.setStringValue(akpKoodNimi);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodNimi" element
             */
            @Override
            public void xsetAkpKoodNimi(final XmlString akpKoodNimi) {
                // Copies the supplied node's value into AkpKoodNimi, creating it if necessary.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODNIMI$24, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODNIMI$24);
                    }
                    target.set(akpKoodNimi);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusNimi" element
             */
            @Override
            public String getAkpLyhikeNimetusNimi() {
                // Reads AkpLyhikeNimetusNimi at index 0, giving null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusNimi" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusNimi() {
                // Typed node or null; calling it does not create the element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusNimi" element
             */
            @Override
            public void setAkpLyhikeNimetusNimi(final String akpLyhikeNimetusNimi) {
                // Keeps a single AkpLyhikeNimetusNimi by reusing any element already present.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSNIMI$26);
                    }
                    target.setStringValue(akpLyhikeNimetusNimi);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusNimi" element
             */
            @Override
            public void xsetAkpLyhikeNimetusNimi(final XmlString akpLyhikeNimetusNimi) {
                // Adds the element when missing, then copies the argument's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSNIMI$26, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSNIMI$26);
                    }
                    target.set(akpLyhikeNimetusNimi);
                }
            }
            
            /**
             * Gets the "AkpKoodMaja" element
             */
            @Override
            public String getAkpKoodMaja() {
                // Text of AkpKoodMaja, or null when the record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODMAJA$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodMaja" element
             */
            @Override
            public XmlString xgetAkpKoodMaja() {
                // Returns the live node; a null result means the record has no AkpKoodMaja child.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODMAJA$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodMaja" element
             */
            @Override
            public void setAkpKoodMaja(final String akpKoodMaja) {
                // Creates AkpKoodMaja only when absent; for example, setting a value and then a
                // second one leaves one element holding the second.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODMAJA$28, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODMAJA$28);
                    }
                    target.setStringValue(akpKoodMaja);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodMaja" element
             */
            @Override
            public void xsetAkpKoodMaja(final XmlString akpKoodMaja) {
                // Value copy into AkpKoodMaja, appending the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODMAJA$28, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODMAJA$28);
                    }
                    target.set(akpKoodMaja);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusMaja" element
             */
            @Override
            public String getAkpLyhikeNimetusMaja() {
                // First AkpLyhikeNimetusMaja child's text or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusMaja" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusMaja() {
                // Typed access without side effects; null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusMaja" element
             */
            @Override
            public void setAkpLyhikeNimetusMaja(final String akpLyhikeNimetusMaja) {
                // Find-or-add followed by replacing the text of that one element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSMAJA$30);
                    }
                    target.setStringValue(akpLyhikeNimetusMaja);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusMaja" element
             */
            @Override
            public void xsetAkpLyhikeNimetusMaja(final XmlString akpLyhikeNimetusMaja) {
                // Copies the given node's value; the node stays outside the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSMAJA$30, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSMAJA$30);
                    }
                    target.set(akpLyhikeNimetusMaja);
                }
            }
            
            /**
             * Gets the "AkpKoodKorter" element
             */
            @Override
            public String getAkpKoodKorter() {
                // Text of AkpKoodKorter at index 0, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODKORTER$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpKoodKorter" element
             */
            @Override
            public XmlString xgetAkpKoodKorter() {
                // Live node for AkpKoodKorter or null; reading it never appends an element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODKORTER$32, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpKoodKorter" element
             */
            @Override
            public void setAkpKoodKorter(final String akpKoodKorter) {
                // Adds AkpKoodKorter on first use and rewrites its text afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPKOODKORTER$32, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPKOODKORTER$32);
                    }
                    target.setStringValue(akpKoodKorter);
                }
            }
            
            /**
             * Sets (as xml) the "AkpKoodKorter" element
             */
            @Override
            public void xsetAkpKoodKorter(final XmlString akpKoodKorter) {
                // Creates the element if needed and copies the supplied value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPKOODKORTER$32, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPKOODKORTER$32);
                    }
                    target.set(akpKoodKorter);
                }
            }
            
            /**
             * Gets the "AkpLyhikeNimetusKorter" element
             */
            @Override
            public String getAkpLyhikeNimetusKorter() {
                // Reads AkpLyhikeNimetusKorter, returning null for a missing element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AkpLyhikeNimetusKorter" element
             */
            @Override
            public XmlString xgetAkpLyhikeNimetusKorter() {
                // Typed node or null; the document is left unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AkpLyhikeNimetusKorter" element
             */
            @Override
            public void setAkpLyhikeNimetusKorter(final String akpLyhikeNimetusKorter) {
                // Reuses the existing element, so repeated updates keep one
                // AkpLyhikeNimetusKorter.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AKPLYHIKENIMETUSKORTER$34);
                    }
                    target.setStringValue(akpLyhikeNimetusKorter);
                }
            }
            
            /**
             * Sets (as xml) the "AkpLyhikeNimetusKorter" element
             */
            @Override
            public void xsetAkpLyhikeNimetusKorter(final XmlString akpLyhikeNimetusKorter) {
                // Value copy into the first AkpLyhikeNimetusKorter, created when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AKPLYHIKENIMETUSKORTER$34, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AKPLYHIKENIMETUSKORTER$34);
                    }
                    target.set(akpLyhikeNimetusKorter);
                }
            }
            
            /**
             * Gets the "Postiindeks" element
             */
            @Override
            public String getPostiindeks() {
                // Postiindeks is read as text, not as a number, so any leading zeros it contains
                // are kept; null when the element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Postiindeks" element
             */
            @Override
            public XmlString xgetPostiindeks() {
                // Returns the stored Postiindeks node or null, without creating it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(POSTIINDEKS$36, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Postiindeks" element
             */
            @Override
            public void setPostiindeks(final String postiindeks) {
                // Stores the given string as the element text, adding Postiindeks the first time.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$36, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(POSTIINDEKS$36);
                    }
                    target.setStringValue(postiindeks);
                }
            }
            
            /**
             * Sets (as xml) the "Postiindeks" element
             */
            @Override
            public void xsetPostiindeks(final XmlString postiindeks) {
                // Copies the argument's value into Postiindeks, which is created first if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(POSTIINDEKS$36, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(POSTIINDEKS$36);
                    }
                    target.set(postiindeks);
                }
            }
            
            /**
             * Gets the "AadressTekst" element
             */
            @Override
            public String getAadressTekst() {
                // Text of AadressTekst, or null when the record has no such child.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AADRESSTEKST$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AadressTekst" element
             */
            @Override
            public XmlString xgetAadressTekst() {
                // Live typed node for AadressTekst, or null; no element is added.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AADRESSTEKST$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AadressTekst" element
             */
            @Override
            public void setAadressTekst(final String aadressTekst) {
                // Find-or-add on index 0, then the text is replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AADRESSTEKST$38, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AADRESSTEKST$38);
                    }
                    target.setStringValue(aadressTekst);
                }
            }
            
            /**
             * Sets (as xml) the "AadressTekst" element
             */
            @Override
            public void xsetAadressTekst(final XmlString aadressTekst) {
                // Adds AadressTekst when missing and copies the supplied node's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AADRESSTEKST$38, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AADRESSTEKST$38);
                    }
                    target.set(aadressTekst);
                }
            }
            
            /**
             * Gets the "AadressiLiik" element
             */
            @Override
            public Kdliik1 getAadressiLiik() {
                // Returns the first AadressiLiik as a live Kdliik1 object, or null when absent;
                // unlike the text fields, callers work with the object rather than a string.
                synchronized (monitor()) {
                    check_orphaned();
                    Kdliik1 target = null;
                    target = (Kdliik1)get_store().find_element_user(AADRESSILIIK$40, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AadressiLiik" element
             */
            @Override
            public void setAadressiLiik(final Kdliik1 aadressiLiik) {
                // Reuses the first AadressiLiik or appends one, then copies the argument's whole
                // content into it, so the argument itself is not attached.
                synchronized (monitor()) {
                    check_orphaned();
                    Kdliik1 target = null;
                    target = (Kdliik1)get_store().find_element_user(AADRESSILIIK$40, 0);
                    if (target == null) {
                        target = (Kdliik1)get_store().add_element_user(AADRESSILIIK$40);
                    }
                    target.set(aadressiLiik);
                }
            }
            
            /**
             * Appends and returns a new empty "AadressiLiik" element
             */
            @Override
            public Kdliik1 addNewAadressiLiik() {
                // Always appends a new empty AadressiLiik even if one exists; with one present
                // this leaves two, and getAadressiLiik still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    Kdliik1 target = null;
                    target = (Kdliik1)get_store().add_element_user(AADRESSILIIK$40);
                    return target;
                }
            }
            
            /**
             * Gets the "AlatesKP" element
             */
            @Override
            public String getAlatesKP() {
                // Returns the raw text of AlatesKP as a String, not a parsed date; null when the
                // element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALATESKP$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AlatesKP" element
             */
            @Override
            public Date xgetAlatesKP() {
                // Gives the same element typed as Date, for callers that need the XML value object
                // instead of its text.
                synchronized (monitor()) {
                    check_orphaned();
                    Date target = null;
                    target = (Date)get_store().find_element_user(ALATESKP$42, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AlatesKP" element
             */
            @Override
            public void setAlatesKP(final String alatesKP) {
                // Writes the string as the element text, creating AlatesKP on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALATESKP$42, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALATESKP$42);
                    }
                    target.setStringValue(alatesKP);
                }
            }
            
            /**
             * Sets (as xml) the "AlatesKP" element
             */
            @Override
            public void xsetAlatesKP(final Date alatesKP) {
                // Copies the value of the supplied Date node into the first AlatesKP, adding it
                // when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Date target = null;
                    target = (Date)get_store().find_element_user(ALATESKP$42, 0);
                    if (target == null) {
                        target = (Date)get_store().add_element_user(ALATESKP$42);
                    }
                    target.set(alatesKP);
                }
            }
            
            /**
             * Gets the "ADS_ADR_ID" element
             */
            @Override
            public BigInteger getADSADRID() {
                // getBigIntegerValue reads the element text as an integer of any size, so
                // identifiers larger than a long can still be returned; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSADRID$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ADS_ADR_ID" element
             */
            @Override
            public org.apache.xmlbeans.XmlInteger xgetADSADRID() {
                // Typed XmlInteger node for ADS_ADR_ID, or null; the document is not modified.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ADSADRID$44, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ADS_ADR_ID" element
             */
            @Override
            public void setADSADRID(final BigInteger adsadrid) {
                // setBigIntegerValue writes the number as the element text, so the value 12345 is
                // stored as the text 12345.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSADRID$44, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ADSADRID$44);
                    }
                    target.setBigIntegerValue(adsadrid);
                }
            }
            
            /**
             * Sets (as xml) the "ADS_ADR_ID" element
             */
            @Override
            public void xsetADSADRID(final org.apache.xmlbeans.XmlInteger adsadrid) {
                // Copies the supplied XmlInteger's value into ADS_ADR_ID, creating the element on
                // first use.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ADSADRID$44, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(ADSADRID$44);
                    }
                    target.set(adsadrid);
                }
            }
            
            /**
             * Gets the "ADS_OID" element
             */
            @Override
            public String getADSOID() {
                // ADS_OID is text even though it sits next to the numeric identifiers; null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSOID$46, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ADS_OID" element
             */
            @Override
            public XmlString xgetADSOID() {
                // Returns the live ADS_OID node or null, without creating it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADSOID$46, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ADS_OID" element
             */
            @Override
            public void setADSOID(final String adsoid) {
                // Find-or-add on index 0, then the text is replaced.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSOID$46, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ADSOID$46);
                    }
                    target.setStringValue(adsoid);
                }
            }
            
            /**
             * Sets (as xml) the "ADS_OID" element
             */
            @Override
            public void xsetADSOID(final XmlString adsoid) {
                // Value copy into ADS_OID, which is appended first when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADSOID$46, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ADSOID$46);
                    }
                    target.set(adsoid);
                }
            }
            
            /**
             * Gets the "ADS_KOODAADRESS" element
             */
            @Override
            public String getADSKOODAADRESS() {
                // Text of ADS_KOODAADRESS, or null when the record has none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSKOODAADRESS$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ADS_KOODAADRESS" element
             */
            @Override
            public XmlString xgetADSKOODAADRESS() {
                // Typed node or null; no element is added.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADSKOODAADRESS$48, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ADS_KOODAADRESS" element
             */
            @Override
            public void setADSKOODAADRESS(final String adskoodaadress) {
                // Keeps a single ADS_KOODAADRESS by reusing the existing element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSKOODAADRESS$48, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ADSKOODAADRESS$48);
                    }
                    target.setStringValue(adskoodaadress);
                }
            }
            
            /**
             * Sets (as xml) the "ADS_KOODAADRESS" element
             */
            @Override
            public void xsetADSKOODAADRESS(final XmlString adskoodaadress) {
                // Adds the element when needed and copies the argument's value into it.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADSKOODAADRESS$48, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ADSKOODAADRESS$48);
                    }
                    target.set(adskoodaadress);
                }
            }
            
            /**
             * Gets the "ADS_ADOB_ID" element
             */
            @Override
            public BigInteger getADSADOBID() {
                // Same BigInteger read as getADSADRID, applied to ADS_ADOB_ID; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSADOBID$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ADS_ADOB_ID" element
             */
            @Override
            public org.apache.xmlbeans.XmlInteger xgetADSADOBID() {
                // XmlInteger view of ADS_ADOB_ID, or null; reading it has no effect on the record.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ADSADOBID$50, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ADS_ADOB_ID" element
             */
            @Override
            public void setADSADOBID(final BigInteger adsadobid) {
                // Writes the BigInteger as decimal text into ADS_ADOB_ID, creating it on first
                // use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADSADOBID$50, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ADSADOBID$50);
                    }
                    target.setBigIntegerValue(adsadobid);
                }
            }
            
            /**
             * Sets (as xml) the "ADS_ADOB_ID" element
             */
            @Override
            public void xsetADSADOBID(final org.apache.xmlbeans.XmlInteger adsadobid) {
                // Copies the supplied XmlInteger's value into ADS_ADOB_ID, appending the element
                // if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(ADSADOBID$50, 0);
                    if (target == null) {
                        target = (XmlInteger)get_store().add_element_user(ADSADOBID$50);
                    }
                    target.set(adsadobid);
                }
            }
        }
    }
    
    /**
     * An XML Kontaktid(@).
     *
     * This is a complex type.
     */
    public static class KontaktidImpl extends XmlComplexContentImpl implements Kontaktid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type for the contacts wrapper; its only content reached here is the repeated
         * Kontakt records.
         */
        public KontaktidImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of each repeated contact record. Positions in every indexed method below count only
         * children with this name.
         */
        private static final QName KONTAKT$0 = new QName("", "Kontakt");
        
        
        /**
         * Gets a List of "Kontakt" elements
         */
        @Override
        public List<Kontakt> getKontaktList() {
            // View class that forwards every call to the outer Kontakt array methods and stores
            // nothing itself, so its size and contents always match the current document.
            final class KontaktList extends AbstractList<Kontakt>
            {
                /**
                 * Delegates to getKontaktArray(i), which throws IndexOutOfBoundsException for an
                 * index with no record.
                 */
                @Override
                public Kontakt get(final int i) {
                    return KontaktidImpl.this.getKontaktArray(i);
                }
                
                /**
                 * Reads the element at i first, then copies the content of o into that same stored
                 * record instead of putting o itself into the document.
                 */
                @Override
                public Kontakt set(final int i, final Kontakt o) {
                    final Kontakt old = KontaktidImpl.this.getKontaktArray(i);
                    KontaktidImpl.this.setKontaktArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty record at i and copies o into it. AbstractList.add(o) passes
                 * size() as i, so with one contact present add(o) creates the record at index 1.
                 */
                @Override
                public void add(final int i, final Kontakt o) {
                    KontaktidImpl.this.insertNewKontakt(i).set(o);
                }
                
                /**
                 * The read before removal both gives the return value and makes an out-of-range
                 * index throw before anything is deleted.
                 */
                @Override
                public Kontakt remove(final int i) {
                    final Kontakt old = KontaktidImpl.this.getKontaktArray(i);
                    KontaktidImpl.this.removeKontakt(i);
                    return old;
                }
                
                /**
                 * Counts the Kontakt children on each call, so iteration always sees the current
                 * number of contacts.
                 */
                @Override
                public int size() {
                    return KontaktidImpl.this.sizeOfKontaktArray();
                }
                
            }
            
            // Only creating the view is locked; later list calls lock again through the delegated
            // methods, one call at a time.
            synchronized (monitor()) {
                check_orphaned();
                return new KontaktList();
            }
        }
        
        /**
         * Gets array of all "Kontakt" elements
         */
        @Override
        public Kontakt[] getKontaktArray() {
            // Snapshot of all Kontakt records in document order, copied into an exactly sized
            // array; empty, never null, when there are no contacts.
            synchronized (monitor()) {
                check_orphaned();
                final List<Kontakt> targetList = new ArrayList<Kontakt>();
                get_store().find_all_element_users(KONTAKT$0, targetList);
                final Kontakt[] result = new Kontakt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Kontakt" element
         */
        @Override
        public Kontakt getKontaktArray(final int i) {
            // A null from find_element_user means no record at i, for example i = 2 when there are
            // two contacts, and it is turned into IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                Kontakt target = null;
                target = (Kontakt)get_store().find_element_user(KONTAKT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Kontakt" element
         */
        @Override
        public int sizeOfKontaktArray() {
            // Counts directly in the store, so the size is current without building an array.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KONTAKT$0);
            }
        }
        
        /**
         * Sets array of all "Kontakt" element
         */
        @Override
        public void setKontaktArray(final Kontakt[] kontaktArray) {
            // Replaces the whole contact sequence through arraySetterHelper, so the record count
            // afterwards equals the array length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(kontaktArray, KONTAKT$0);
            }
        }
        
        /**
         * Sets ith "Kontakt" element
         */
        @Override
        public void setKontaktArray(final int i, final Kontakt kontakt) {
            // Overwrites the content of the contact already at i and never appends; an index with
            // no record throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                Kontakt target = null;
                target = (Kontakt)get_store().find_element_user(KONTAKT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kontakt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Kontakt" element
         */
        @Override
        public Kontakt insertNewKontakt(final int i) {
            // Inserts a new empty contact before the one at i; with contacts A and B and i = 0 the
            // order becomes new, A, B.
            synchronized (monitor()) {
                check_orphaned();
                Kontakt target = null;
                target = (Kontakt)get_store().insert_element_user(KONTAKT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Kontakt" element
         */
        @Override
        public Kontakt addNewKontakt() {
            // Appends an empty contact after the last one and returns it for filling; the count
            // grows by one.
            synchronized (monitor()) {
                check_orphaned();
                Kontakt target = null;
                target = (Kontakt)get_store().add_element_user(KONTAKT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Kontakt" element
         */
        @Override
        public void removeKontakt(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later contacts shift down, so removing index 1 of A, B, C leaves A, C.
                get_store().remove_element(KONTAKT$0, i);
            }
        }
        
        /**
         * An XML Kontakt(@).
         *
         * This is a complex type.
         */
        public static class KontaktImpl extends XmlComplexContentImpl implements Kontakt
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Schema type for one contact record; its three child fields are read through this
             * object's own store.
             */
            public KontaktImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Liik is a complex Kdliik1 child, handled through get, set and addNew rather than as
             * text.
             */
            private static final QName LIIK$0 = new QName("", "Liik");
            /**
             * Tekst is a plain text child with string and typed accessors.
             */
            private static final QName TEKST$2 = new QName("", "Tekst");
            /**
             * Lookups are relative to this Kontakt element, so this name never matches the
             * AlatesKP child of an address record even though the local names are equal.
             */
            private static final QName ALATESKP$4 = new QName("", "AlatesKP");
            
            
            /**
             * Gets the "Liik" element
             */
            @Override
            public Kdliik1 getLiik() {
                // Returns the first Liik as a live Kdliik1 object, or null when the contact has
                // none.
                synchronized (monitor()) {
                    check_orphaned();
                    Kdliik1 target = null;
                    target = (Kdliik1)get_store().find_element_user(LIIK$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Liik" element
             */
            @Override
            public void setLiik(final Kdliik1 liik) {
                // Reuses the first Liik or appends one, then copies the argument's content into
                // it; the argument stays detached.
                synchronized (monitor()) {
                    check_orphaned();
                    Kdliik1 target = null;
                    target = (Kdliik1)get_store().find_element_user(LIIK$0, 0);
                    if (target == null) {
                        target = (Kdliik1)get_store().add_element_user(LIIK$0);
                    }
                    target.set(liik);
                }
            }
            
            /**
             * Appends and returns a new empty "Liik" element
             */
            @Override
            public Kdliik1 addNewLiik() {
                // Appends a new empty Liik even when one exists, leaving getLiik still pointing at
                // the first.
                synchronized (monitor()) {
                    check_orphaned();
                    Kdliik1 target = null;
                    target = (Kdliik1)get_store().add_element_user(LIIK$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Tekst" element
             */
            @Override
            public String getTekst() {
                // Text of the first Tekst child; null means the element is missing, while an empty
                // element gives an empty string.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEKST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Tekst" element
             */
            @Override
            public XmlString xgetTekst() {
                // Live XmlString for Tekst, or null; calling it does not create the element.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TEKST$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Tekst" element
             */
            @Override
            public void setTekst(final String tekst) {
                // Find-or-add on index 0, so repeated calls keep one Tekst element and only its
                // text changes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEKST$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TEKST$2);
                    }
                    target.setStringValue(tekst);
                }
            }
            
            /**
             * Sets (as xml) the "Tekst" element
             */
            @Override
            public void xsetTekst(final XmlString tekst) {
                // Copies the supplied node's value into Tekst, creating the element first when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TEKST$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TEKST$2);
                    }
                    target.set(tekst);
                }
            }
            
            /**
             * Gets the "AlatesKP" element
             */
            @Override
            public String getAlatesKP() {
                // Raw text of this contact's AlatesKP, not a parsed date; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AlatesKP" element
             */
            @Override
            public Date xgetAlatesKP() {
                // The same element typed as Date, or null, for callers that need the XML value
                // object.
                synchronized (monitor()) {
                    check_orphaned();
                    Date target = null;
                    target = (Date)get_store().find_element_user(ALATESKP$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AlatesKP" element
             */
            @Override
            public void setAlatesKP(final String alatesKP) {
                // Writes the string into AlatesKP, adding the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ALATESKP$4);
                    }
                    target.setStringValue(alatesKP);
                }
            }
            
            /**
             * Sets (as xml) the "AlatesKP" element
             */
            @Override
            public void xsetAlatesKP(final Date alatesKP) {
                // Copies the value of the supplied Date node into the first AlatesKP, appending
                // that element when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Date target = null;
                    target = (Date)get_store().find_element_user(ALATESKP$4, 0);
                    if (target == null) {
                        target = (Date)get_store().add_element_user(ALATESKP$4);
                    }
                    target.set(alatesKP);
                }
            }
        }
    }
}
