/*
 * Maps one response XML element and its nested records onto typed Java accessors that read and
 * write straight through to the underlying XMLBeans store, keeping no field copies of their own.
 * The outer class exposes an integer child and a string child, each of which can be present or
 * absent, plus three container children. Each container class holds a repeated record element, and
 * each record class exposes a fixed set of string children. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds, counts or removes children by the QName
 * constants, so all state lives in the document and is shared by every object viewing it. Getters
 * return null for absent children, and single-valued setters reuse the first existing child or add
 * one. Repeated records are reachable as a snapshot array, by index, or through a live List that
 * queries the store again on every call.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR63IsikAadrDokResponseType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An RR63IsikAadrDok_responseType(@http://x-road.eu/rr/producer/).
 *
 * This is a complex type.
 */
public class RR63IsikAadrDokResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR63IsikAadrDokResponseType
{
    /**
     * Fixed at 1 so serialized forms stay compatible while the value is unchanged; each nested
     * class below declares its own copy of the same value.
     */
    private static final long serialVersionUID = 1L;

    public RR63IsikAadrDokResponseTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged; this class adds no instance
        // fields, because every accessor below works on the store returned by get_store().
        super(sType);
    }

    /**
     * Lookup keys for the children of this response, passed to the store's find, add, count and
     * remove calls. All five use an empty namespace URI, so only unqualified children with exactly
     * these local names match; a child with the same local name in some namespace is not found.
     */
    private static final QName VEAKOOD$0 = new QName("", "veakood");
    private static final QName VEATEKST$2 = new QName("", "veatekst");
    /**
     * The three container names below identify children that are read and replaced as whole
     * objects, each holding its own list of records.
     */
    private static final QName ISIKUD$4 = new QName("", "Isikud");
    private static final QName DOKUMENDID$6 = new QName("", "Dokumendid");
    private static final QName ELUKOHAD$8 = new QName("", "Elukohad");

    /**
     * Gets the "veakood" element
     */
    public BigInteger getVeakood()
    {
        // The lock from monitor() is held across the lookup and the read, so another thread using
        // the same lock cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that an object no longer attached
            // to a document fails at once rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first veakood child is read; if a document carries several,
            // the later ones are never seen through this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEAKOOD$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, which lets callers tell a
                // missing code apart from a code of 0.
                return null;
            }
            // The element text is converted to a BigInteger, so large values come back without
            // overflow; a twenty-digit code is returned exactly, where int or long would not hold
            // it.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "veakood" element
     */
    public XmlInteger xgetVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger itself, still attached to the document, or null when
            // no veakood exists; changes made through the returned object alter the document
            // directly, unlike the BigInteger from getVeakood.
            target = (XmlInteger)get_store().find_element_user(VEAKOOD$0, 0);
            return target;
        }
    }

    /**
     * True if has "veakood" element
     */
    public boolean isSetVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching the first; any count above zero,
            // including two or more duplicates, gives true.
            return get_store().count_elements(VEAKOOD$0) != 0;
        }
    }

    /**
     * Sets the "veakood" element
     */
    public void setVeakood(BigInteger veakood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite one element:
            // setVeakood(1) followed by setVeakood(2) leaves a single veakood holding 2, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEAKOOD$0, 0);
            if (target == null)
            {
                // Reached only when no veakood exists yet; the added child stays empty until the
                // value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEAKOOD$0);
            }
            // The value goes into the element in the store; nothing is cached in this object, so
            // getVeakood reads it back from the store.
            target.setBigIntegerValue(veakood);
        }
    }

    /**
     * Sets (as xml) the "veakood" element
     */
    public void xsetVeakood(XmlInteger veakood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add sequence as setVeakood, so at most one veakood is created by this
            // method however often it is called.
            target = (XmlInteger)get_store().find_element_user(VEAKOOD$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(VEAKOOD$0);
            }
            // target.set copies the content of the given XmlInteger into the stored element; the
            // argument itself is not attached, so changing it afterwards does not affect the
            // document.
            target.set(veakood);
        }
    }

    /**
     * Unsets the "veakood" element
     */
    public void unsetVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first veakood child; if duplicates existed, the remaining ones stay
            // and isSetVeakood still reports true afterwards.
            get_store().remove_element(VEAKOOD$0, 0);
        }
    }

    /**
     * Gets the "veatekst" element
     */
    public String getVeatekst()
    {
        // Same locking and orphan check as the veakood getter; the string child is looked up by
        // its own QName and only its first occurrence is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEATEKST$2, 0);
            if (target == null)
            {
                // Absence gives null; a present but empty element gives its text instead, so null
                // and an empty value stay distinguishable.
                return null;
            }
            // getStringValue returns the element text as stored, without parsing, so any content
            // the document carries is passed through as it is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "veatekst" element
     */
    public XmlString xgetVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null; edits through it reach the document, whereas
            // getVeatekst hands back a String that is not connected to it.
            target = (XmlString)get_store().find_element_user(VEATEKST$2, 0);
            return target;
        }
    }

    /**
     * True if has "veatekst" element
     */
    public boolean isSetVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more veatekst children; it does not check whether the text is empty.
            return get_store().count_elements(VEATEKST$2) != 0;
        }
    }

    /**
     * Sets the "veatekst" element
     */
    public void setVeatekst(String veatekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single element: setting "a" then "b" leaves one veatekst
            // containing "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEATEKST$2, 0);
            if (target == null)
            {
                // The child is added only when none exists, so an existing element keeps its place
                // in the document and only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEATEKST$2);
            }
            target.setStringValue(veatekst);
        }
    }

    /**
     * Sets (as xml) the "veatekst" element
     */
    public void xsetVeatekst(XmlString veatekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Mirrors setVeatekst but takes an XmlString, so find-or-add again guarantees at most
            // one new child per call.
            target = (XmlString)get_store().find_element_user(VEATEKST$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEATEKST$2);
            }
            // Copies the text of the argument into the stored child; the argument stays separate
            // from the document afterwards.
            target.set(veatekst);
        }
    }

    /**
     * Unsets the "veatekst" element
     */
    public void unsetVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first veatekst; calling this after setVeatekst leaves getVeatekst
            // returning null again, provided there were no duplicates.
            get_store().remove_element(VEATEKST$2, 0);
        }
    }

    /**
     * Gets the "Isikud" element
     */
    public Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikud target = null;
            // Returns the first Isikud child as an object bound to the store, so records added
            // through it appear in this response at once; null when there is no Isikud.
            target = (Isikud)get_store().find_element_user(ISIKUD$4, 0);
            if (target == null)
            {
                // An absent container gives null, not an empty container; callers must check
                // before asking it for records.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Isikud" element
     */
    public void setIsikud(Isikud isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikud target = null;
            // Reuses the first Isikud when one exists, so repeated calls replace its content
            // rather than add more containers.
            target = (Isikud)get_store().find_element_user(ISIKUD$4, 0);
            if (target == null)
            {
                target = (Isikud)get_store().add_element_user(ISIKUD$4);
            }
            // target.set copies the given container, with all its Isikuandmed records, over the
            // stored one; the passed object stays detached, so later changes to it are not seen
            // here.
            target.set(isikud);
        }
    }

    /**
     * Appends and returns a new empty "Isikud" element
     */
    public Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikud target = null;
            // Always appends, even when an Isikud already exists: after two calls the response
            // holds two Isikud children, while getIsikud and setIsikud still act only on the
            // first.
            target = (Isikud)get_store().add_element_user(ISIKUD$4);
            return target;
        }
    }

    /**
     * Gets the "Dokumendid" element
     */
    public Dokumendid getDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokumendid target = null;
            // Same lookup as getIsikud but by the Dokumendid name; the returned container is live,
            // so records appended through it become part of this response.
            target = (Dokumendid)get_store().find_element_user(DOKUMENDID$6, 0);
            if (target == null)
            {
                // No Dokumendid child gives null; an existing container with zero records is
                // returned as a non-null object instead.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dokumendid" element
     */
    public void setDokumendid(Dokumendid dokumendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokumendid target = null;
            // Find-or-add keeps at most one Dokumendid created through this method; an existing
            // one has its content overwritten by the copy below.
            target = (Dokumendid)get_store().find_element_user(DOKUMENDID$6, 0);
            if (target == null)
            {
                target = (Dokumendid)get_store().add_element_user(DOKUMENDID$6);
            }
            // The argument's content, including every Dokumendiandmed record inside it, is copied
            // in; the argument itself is not placed in the document.
            target.set(dokumendid);
        }
    }

    /**
     * Appends and returns a new empty "Dokumendid" element
     */
    public Dokumendid addNewDokumendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokumendid target = null;
            // Adds a new empty Dokumendid regardless of existing ones; with one already present,
            // the new one is the second and getDokumendid keeps returning the first.
            target = (Dokumendid)get_store().add_element_user(DOKUMENDID$6);
            return target;
        }
    }

    /**
     * Gets the "Elukohad" element
     */
    public Elukohad getElukohad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Elukohad target = null;
            // Returns the first Elukohad child as a live object or null; its records are read and
            // changed through the returned object.
            target = (Elukohad)get_store().find_element_user(ELUKOHAD$8, 0);
            if (target == null)
            {
                // Null here means the child is absent, which callers must tell apart from a
                // present container holding zero records.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Elukohad" element
     */
    public void setElukohad(Elukohad elukohad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Elukohad target = null;
            // The existing first Elukohad is reused if present, so this method never creates a
            // second container.
            target = (Elukohad)get_store().find_element_user(ELUKOHAD$8, 0);
            if (target == null)
            {
                target = (Elukohad)get_store().add_element_user(ELUKOHAD$8);
            }
            // Copies the whole given container, records included, into the stored element; the
            // caller's object remains separate.
            target.set(elukohad);
        }
    }

    /**
     * Appends and returns a new empty "Elukohad" element
     */
    public Elukohad addNewElukohad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Elukohad target = null;
            // Appends unconditionally, so calling this when an Elukohad exists produces two; only
            // the first is seen by getElukohad and setElukohad.
            target = (Elukohad)get_store().add_element_user(ELUKOHAD$8);
            return target;
        }
    }
    /**
     * An XML Isikud(@http://x-road.eu/rr/producer/).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements Isikud
    {
        /**
         * Same fixed serialization value as the enclosing class.
         */
        private static final long serialVersionUID = 1L;

        public IsikudImpl(SchemaType sType)
        {
            // The schema type goes to XmlComplexContentImpl; the container has no fields, and its
            // records live only in the store.
            super(sType);
        }

        /**
         * The single repeated child of the container; empty namespace URI, so only unqualified
         * Isikuandmed children are counted and returned.
         */
        private static final QName ISIKUANDMED$0 = new QName("", "Isikuandmed");

        /**
         * Gets a live List view of all "Isikuandmed" elements
         */
        public List<RR63IsikAadrDokResponseType.Isikud.Isikuandmed> getIsikuandmedList()
        {
            // A local class gives the list direct access to this container's indexed accessors; it
            // holds no elements itself, so every call goes to the store and sees the children as
            // they are at that moment.
            final class IsikuandmedList extends AbstractList<RR63IsikAadrDokResponseType.Isikud.Isikuandmed>
            {
                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Isikud.Isikuandmed get(int i)
                {
                    // get delegates to getIsikuandmedArray(i), so an index at or past the end
                    // throws IndexOutOfBoundsException, as the List contract expects.
                    return getIsikuandmedArray(i);
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Isikud.Isikuandmed set(int i, RR63IsikAadrDokResponseType.Isikud.Isikuandmed o)
                {
                    // Reads the element at i before writing, then copies o into that position; the
                    // read and the write each take the lock separately.
                    RR63IsikAadrDokResponseType.Isikud.Isikuandmed old = getIsikuandmedArray(i);
                    setIsikuandmedArray(i, o);
                    return old;
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public void add(int i, RR63IsikAadrDokResponseType.Isikud.Isikuandmed o)
                {
                    // Inserts an empty record at position i, shifting later ones up, and copies o
                    // into it: adding at 1 to [A, B] gives [A, copy of o, B]. The list never holds
                    // o itself.
                    insertNewIsikuandmed(i).set(o);
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Isikud.Isikuandmed remove(int i)
                {
                    // Fetches the record before removing it so it can be returned; afterwards it
                    // is no longer a child of this container and size() is one smaller.
                    RR63IsikAadrDokResponseType.Isikud.Isikuandmed old = getIsikuandmedArray(i);
                    removeIsikuandmed(i);
                    return old;
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public int size()
                {
                    // Size is recounted from the store on each call, so it reflects records added
                    // through the array methods or addNewIsikuandmed as well.
                    return sizeOfIsikuandmedArray();
                }
            }

            // The list is created under the lock after check_orphaned(), but its methods lock
            // again per call; a sequence such as get followed by set is therefore not atomic as a
            // whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikuandmedList();
            }
        }

        /**
         * Gets array of all "Isikuandmed" elements
         */
        public RR63IsikAadrDokResponseType.Isikud.Isikuandmed[] getIsikuandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Isikuandmed children in document order; with none present the
                // result is a zero-length array, not null.
                List<RR63IsikAadrDokResponseType.Isikud.Isikuandmed> targetList = new ArrayList<RR63IsikAadrDokResponseType.Isikud.Isikuandmed>();
                get_store().find_all_element_users(ISIKUANDMED$0, targetList);
                RR63IsikAadrDokResponseType.Isikud.Isikuandmed[] result = new RR63IsikAadrDokResponseType.Isikud.Isikuandmed[targetList.size()];
                // The array is a snapshot: its length does not change when records are later added
                // or removed, though each entry is the live stored record.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Isikuandmed" element
         */
        public RR63IsikAadrDokResponseType.Isikud.Isikuandmed getIsikuandmedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Isikud.Isikuandmed target = null;
                // find_element_user yields null when fewer than i + 1 records exist, and that is
                // reported as IndexOutOfBoundsException: with 2 records, i = 2 throws.
                target = (RR63IsikAadrDokResponseType.Isikud.Isikuandmed)get_store().find_element_user(ISIKUANDMED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Isikuandmed" element
         */
        public int sizeOfIsikuandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Isikuandmed, so this equals the length
                // getIsikuandmedArray() would return at the same moment.
                return get_store().count_elements(ISIKUANDMED$0);
            }
        }

        /**
         * Sets array of all "Isikuandmed" element
         */
        public void setIsikuandmedArray(RR63IsikAadrDokResponseType.Isikud.Isikuandmed[] isikuandmedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored records match the given array, so afterwards
                // their count equals the array length; with 3 stored records and a 2-entry array,
                // one record is dropped.
                arraySetterHelper(isikuandmedArray, ISIKUANDMED$0);
            }
        }

        /**
         * Sets ith "Isikuandmed" element
         */
        public void setIsikuandmedArray(int i, RR63IsikAadrDokResponseType.Isikud.Isikuandmed isikuandmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Isikud.Isikuandmed target = null;
                // Only replaces a record that already exists; unlike the single-valued setters it
                // never appends, so i equal to the current count throws.
                target = (RR63IsikAadrDokResponseType.Isikud.Isikuandmed)get_store().find_element_user(ISIKUANDMED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the record at i; the argument stays outside
                // the document.
                target.set(isikuandmed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isikuandmed" element
         */
        public RR63IsikAadrDokResponseType.Isikud.Isikuandmed insertNewIsikuandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Isikud.Isikuandmed target = null;
                // The new empty record becomes the i-th, and the former i-th and later ones move
                // up by one; the caller fills it through the returned object.
                target = (RR63IsikAadrDokResponseType.Isikud.Isikuandmed)get_store().insert_element_user(ISIKUANDMED$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Isikuandmed" element
         */
        public RR63IsikAadrDokResponseType.Isikud.Isikuandmed addNewIsikuandmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Isikud.Isikuandmed target = null;
                // Appends an empty record after the existing ones; with 2 records the new one gets
                // index 2.
                target = (RR63IsikAadrDokResponseType.Isikud.Isikuandmed)get_store().add_element_user(ISIKUANDMED$0);
                return target;
            }
        }

        /**
         * Removes the ith "Isikuandmed" element
         */
        public void removeIsikuandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th record and later ones move down by one, so removing index 0
                // twice takes away the first two of the original records.
                get_store().remove_element(ISIKUANDMED$0, i);
            }
        }
        /**
         * An XML Isikuandmed(@http://x-road.eu/rr/producer/).
         *
         * This is a complex type.
         */
        public static class IsikuandmedImpl extends XmlComplexContentImpl implements RR63IsikAadrDokResponseType.Isikud.Isikuandmed
        {
            /**
             * Same fixed serialization value as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            public IsikuandmedImpl(SchemaType sType)
            {
                // The record passes its schema type up and keeps no fields; each child below is
                // read from the store on demand.
                super(sType);
            }

            /**
             * Each child name carries the record name and a dot as its prefix, with an empty
             * namespace URI; a lookup matches only that exact unqualified name.
             */
            private static final QName ISIKUANDMEDPERENIMI$0 = new QName("", "Isikuandmed.Perenimi");
            private static final QName ISIKUANDMEDEESNIMI$2 = new QName("", "Isikuandmed.Eesnimi");
            private static final QName ISIKUANDMEDISIKUSTAATUS$4 = new QName("", "Isikuandmed.IsikuStaatus");
            private static final QName ISIKUANDMEDSURMAAEG$6 = new QName("", "Isikuandmed.Surmaaeg");
            private static final QName ISIKUANDMEDISIKUKOOD$8 = new QName("", "Isikuandmed.Isikukood");
            /**
             * This element name contains a non-ASCII letter written as a Unicode escape, while the
             * matching accessors below use the letter directly in their names, so the sources must
             * be compiled with an encoding that reads it correctly.
             */
            private static final QName ISIKUANDMEDNNIAEG$10 = new QName("", "Isikuandmed.S\u00fcnniaeg");
            private static final QName ISIKUANDMEDKODAKONDSUSKOODINA$12 = new QName("", "Isikuandmed.Kodakondsuskoodina");
            private static final QName ISIKUANDMEDKODAKONDSUSTEKSTINA$14 = new QName("", "Isikuandmed.Kodakondsustekstina");
            private static final QName ISIKUANDMEDMUUDPERENIMED$16 = new QName("", "Isikuandmed.MuudPerenimed");
            private static final QName ISIKUANDMEDMUUDEESNIMED$18 = new QName("", "Isikuandmed.MuudEesnimed");

            /**
             * Gets the "Isikuandmed.Perenimi" element
             */
            public String getIsikuandmedPerenimi()
            {
                // Each call reads the child from the store afresh; nothing about the record is
                // held in this object between calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first matching child is read; the record offers no isSet or unset
                    // method for its children, so absence shows only as null here or from the
                    // x-getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDPERENIMI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Perenimi" element
             */
            public XmlString xgetIsikuandmedPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString, or null when absent; edits through it change
                    // the document, whereas the plain getter returns a String that is not
                    // connected to it.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDPERENIMI$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Perenimi" element
             */
            public void setIsikuandmedPerenimi(String isikuandmedPerenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing child, so two calls leave one element holding the
                    // second value; a child is added only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDPERENIMI$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDPERENIMI$0);
                    }
                    target.setStringValue(isikuandmedPerenimi);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Perenimi" element
             */
            public void xsetIsikuandmedPerenimi(XmlString isikuandmedPerenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add as in the plain setter, but the value arrives as XmlString and
                    // is copied by set rather than written as text.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDPERENIMI$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDPERENIMI$0);
                    }
                    // The argument's text is copied in; the XmlString passed by the caller does
                    // not become part of the record.
                    target.set(isikuandmedPerenimi);
                }
            }

            /**
             * Gets the "Isikuandmed.Eesnimi" element
             */
            public String getIsikuandmedEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up by its own QName constant; because every child here is an
                    // XmlString, pairing an accessor with the wrong constant would silently read
                    // another child instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDEESNIMI$2, 0);
                    if (target == null)
                    {
                        // Null only when the child is missing; an empty element returns its empty
                        // text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Eesnimi" element
             */
            public XmlString xgetIsikuandmedEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null; the same object is returned on repeated calls for as
                    // long as the child stays in place.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDEESNIMI$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Eesnimi" element
             */
            public void setIsikuandmedEesnimi(String isikuandmedEesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, add only if absent, so this setter keeps at most one such child
                    // that it creates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDEESNIMI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDEESNIMI$2);
                    }
                    target.setStringValue(isikuandmedEesnimi);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Eesnimi" element
             */
            public void xsetIsikuandmedEesnimi(XmlString isikuandmedEesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed counterpart of setIsikuandmedEesnimi, with the same rule of
                    // reusing the first existing child.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDEESNIMI$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDEESNIMI$2);
                    }
                    // set copies the content; later changes to the argument are not reflected in
                    // the record.
                    target.set(isikuandmedEesnimi);
                }
            }

            /**
             * Gets the "Isikuandmed.IsikuStaatus" element
             */
            public String getIsikuandmedIsikuStaatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Value is returned as raw text without any check against a set of allowed
                    // values; callers interpret it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDISIKUSTAATUS$4, 0);
                    if (target == null)
                    {
                        // A missing child returns null, so callers cannot assume every record
                        // carries this value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.IsikuStaatus" element
             */
            public XmlString xgetIsikuandmedIsikuStaatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the stored XmlString, letting callers inspect or change the value in
                    // place; null when absent.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDISIKUSTAATUS$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.IsikuStaatus" element
             */
            public void setIsikuandmedIsikuStaatus(String isikuandmedIsikuStaatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing twice overwrites one child instead of adding a second, because the
                    // first existing one is found before any add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDISIKUSTAATUS$4, 0);
                    if (target == null)
                    {
                        // The child is added only on the first write, and later writes change only
                        // its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDISIKUSTAATUS$4);
                    }
                    target.setStringValue(isikuandmedIsikuStaatus);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.IsikuStaatus" element
             */
            public void xsetIsikuandmedIsikuStaatus(XmlString isikuandmedIsikuStaatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add path; the stored element, not the argument, is what ends up
                    // in the record.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDISIKUSTAATUS$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDISIKUSTAATUS$4);
                    }
                    target.set(isikuandmedIsikuStaatus);
                }
            }

            /**
             * Gets the "Isikuandmed.Surmaaeg" element
             */
            public String getIsikuandmedSurmaaeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a plain string; no parsing or format check takes place in this
                    // accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDSURMAAEG$6, 0);
                    if (target == null)
                    {
                        // Null for a missing child, which is the only way to detect absence
                        // besides the x-getter, since there is no isSet method.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Surmaaeg" element
             */
            public XmlString xgetIsikuandmedSurmaaeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live typed value or null; keeping the returned object and
                    // reading it later shows later changes to the record.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDSURMAAEG$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Surmaaeg" element
             */
            public void setIsikuandmedSurmaaeg(String isikuandmedSurmaaeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse of the first child keeps repeated writes to one element, e.g. two
                    // updates leave a single child with the latest text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDSURMAAEG$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDSURMAAEG$6);
                    }
                    target.setStringValue(isikuandmedSurmaaeg);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Surmaaeg" element
             */
            public void xsetIsikuandmedSurmaaeg(XmlString isikuandmedSurmaaeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into the first existing child or into a newly
                    // added one.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDSURMAAEG$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDSURMAAEG$6);
                    }
                    // The argument stays detached; the record holds its own copy of the text.
                    target.set(isikuandmedSurmaaeg);
                }
            }

            /**
             * Gets the "Isikuandmed.Isikukood" element
             */
            public String getIsikuandmedIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Distinct from Dokumendiandmed.Isikukood and the other names ending in
                    // Isikukood: full names differ, so these lookups never match each other's
                    // children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDISIKUKOOD$8, 0);
                    if (target == null)
                    {
                        // Null when absent; a present child is returned as text exactly as stored,
                        // without trimming or validation.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Isikukood" element
             */
            public XmlString xgetIsikuandmedIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the same child, null when absent, and changes through it go
                    // straight into the record.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDISIKUKOOD$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Isikukood" element
             */
            public void setIsikuandmedIsikukood(String isikuandmedIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first such child is overwritten; a record holding duplicates keeps
                    // the others unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDISIKUKOOD$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDISIKUKOOD$8);
                    }
                    target.setStringValue(isikuandmedIsikukood);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Isikukood" element
             */
            public void xsetIsikuandmedIsikukood(XmlString isikuandmedIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same reuse-or-add rule as the String setter, so at most one child is created
                    // by this method.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDISIKUKOOD$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDISIKUKOOD$8);
                    }
                    // The value is copied from the argument into the stored element.
                    target.set(isikuandmedIsikukood);
                }
            }

            /**
             * Gets the "Isikuandmed.Sünniaeg" element
             */
            public String getIsikuandmedSünniaeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the escaped element name declared above; its text is returned as a
                    // String without any conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDNNIAEG$10, 0);
                    if (target == null)
                    {
                        // Missing child gives null; the record has no other presence check for it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Sünniaeg" element
             */
            public XmlString xgetIsikuandmedSünniaeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null; writing through the returned object
                    // changes this record directly.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDNNIAEG$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Sünniaeg" element
             */
            public void setIsikuandmedSünniaeg(String isikuandmedSünniaeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finding the first child before adding one keeps repeated writes from
                    // producing duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDNNIAEG$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDNNIAEG$10);
                    }
                    target.setStringValue(isikuandmedSünniaeg);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Sünniaeg" element
             */
            public void xsetIsikuandmedSünniaeg(XmlString isikuandmedSünniaeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same find-or-add order; the new child, if any, is
                    // filled by copying the argument.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDNNIAEG$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDNNIAEG$10);
                    }
                    target.set(isikuandmedSünniaeg);
                }
            }

            /**
             * Gets the "Isikuandmed.Kodakondsuskoodina" element
             */
            public String getIsikuandmedKodakondsuskoodina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as text; this accessor neither maps it to other values nor checks
                    // its form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSKOODINA$12, 0);
                    if (target == null)
                    {
                        // Null when the child is absent, separate from an empty text value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Kodakondsuskoodina" element
             */
            public XmlString xgetIsikuandmedKodakondsuskoodina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live typed child or null, suitable when the caller needs the XmlString
                    // API rather than a String.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSKOODINA$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Kodakondsuskoodina" element
             */
            public void setIsikuandmedKodakondsuskoodina(String isikuandmedKodakondsuskoodina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first matching child is reused; with none present one is added and then
                    // receives the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSKOODINA$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDKODAKONDSUSKOODINA$12);
                    }
                    target.setStringValue(isikuandmedKodakondsuskoodina);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Kodakondsuskoodina" element
             */
            public void xsetIsikuandmedKodakondsuskoodina(XmlString isikuandmedKodakondsuskoodina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add sequence as the plain setter; set then copies the
                    // argument's text.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSKOODINA$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDKODAKONDSUSKOODINA$12);
                    }
                    target.set(isikuandmedKodakondsuskoodina);
                }
            }

            /**
             * Gets the "Isikuandmed.Kodakondsustekstina" element
             */
            public String getIsikuandmedKodakondsustekstina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read separately from the Kodakondsuskoodina child; this accessor reads one
                    // child only and never combines it with that one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSTEKSTINA$14, 0);
                    if (target == null)
                    {
                        // Null signals absence; an element present with empty content returns an
                        // empty string instead.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.Kodakondsustekstina" element
             */
            public XmlString xgetIsikuandmedKodakondsustekstina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored object, so later reads through it see changes made by the
                    // setters on this record.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSTEKSTINA$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.Kodakondsustekstina" element
             */
            public void setIsikuandmedKodakondsustekstina(String isikuandmedKodakondsustekstina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing child, keeping one element however many times the
                    // value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSTEKSTINA$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDKODAKONDSUSTEKSTINA$14);
                    }
                    target.setStringValue(isikuandmedKodakondsustekstina);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.Kodakondsustekstina" element
             */
            public void xsetIsikuandmedKodakondsustekstina(XmlString isikuandmedKodakondsustekstina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into the record; the caller keeps its own
                    // independent object.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDKODAKONDSUSTEKSTINA$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDKODAKONDSUSTEKSTINA$14);
                    }
                    target.set(isikuandmedKodakondsustekstina);
                }
            }

            /**
             * Gets the "Isikuandmed.MuudPerenimed" element
             */
            public String getIsikuandmedMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Held in one element and returned as a single String; this accessor does not
                    // split the text into parts.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDMUUDPERENIMED$16, 0);
                    if (target == null)
                    {
                        // Absent child gives null, so callers need a null check before using the
                        // text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.MuudPerenimed" element
             */
            public XmlString xgetIsikuandmedMuudPerenimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the same single element, or null; edits through it go straight
                    // to the store.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDMUUDPERENIMED$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.MuudPerenimed" element
             */
            public void setIsikuandmedMuudPerenimed(String isikuandmedMuudPerenimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The text replaces the whole content of the first such child, or fills a
                    // newly added one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDMUUDPERENIMED$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDMUUDPERENIMED$16);
                    }
                    target.setStringValue(isikuandmedMuudPerenimed);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.MuudPerenimed" element
             */
            public void xsetIsikuandmedMuudPerenimed(XmlString isikuandmedMuudPerenimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy, matching the String setter, so no duplicate is
                    // created by repeated calls.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDMUUDPERENIMED$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDMUUDPERENIMED$16);
                    }
                    target.set(isikuandmedMuudPerenimed);
                }
            }

            /**
             * Gets the "Isikuandmed.MuudEesnimed" element
             */
            public String getIsikuandmedMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like MuudPerenimed, a single element read as one String; the accessor gives
                    // no list of separate values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDMUUDEESNIMED$18, 0);
                    if (target == null)
                    {
                        // Returns null when the record lacks this child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isikuandmed.MuudEesnimed" element
             */
            public XmlString xgetIsikuandmedMuudEesnimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the stored XmlString or null; holding it lets later calls see updates
                    // made through the setters.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDMUUDEESNIMED$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isikuandmed.MuudEesnimed" element
             */
            public void setIsikuandmedMuudEesnimed(String isikuandmedMuudEesnimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first child or adds one when absent, so the record keeps at
                    // most one created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUANDMEDMUUDEESNIMED$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUANDMEDMUUDEESNIMED$18);
                    }
                    target.setStringValue(isikuandmedMuudEesnimed);
                }
            }

            /**
             * Sets (as xml) the "Isikuandmed.MuudEesnimed" element
             */
            public void xsetIsikuandmedMuudEesnimed(XmlString isikuandmedMuudEesnimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same ordering: look up first, add only on a miss, then copy the argument's
                    // content in.
                    target = (XmlString)get_store().find_element_user(ISIKUANDMEDMUUDEESNIMED$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ISIKUANDMEDMUUDEESNIMED$18);
                    }
                    target.set(isikuandmedMuudEesnimed);
                }
            }
        }
    }
    /**
     * An XML Dokumendid(@http://x-road.eu/rr/producer/).
     *
     * This is a complex type.
     */
    public static class DokumendidImpl extends XmlComplexContentImpl implements Dokumendid
    {
        /**
         * Same fixed serialization value as the other nested classes.
         */
        private static final long serialVersionUID = 1L;

        public DokumendidImpl(SchemaType sType)
        {
            // The container passes its schema type up; its records are kept only in the store.
            super(sType);
        }

        /**
         * The repeated record element of this container, unqualified, so only children named
         * exactly Dokumendiandmed are handled.
         */
        private static final QName DOKUMENDIANDMED$0 = new QName("", "Dokumendiandmed");

        /**
         * Gets a live List view of all "Dokumendiandmed" elements
         */
        public List<RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed> getDokumendiandmedList()
        {
            // The local class wraps the indexed accessors below; no elements are copied into it,
            // so the list follows the store as records change.
            final class DokumendiandmedList extends AbstractList<RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed>
            {
                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed get(int i)
                {
                    // Index checks come from getDokumendiandmedArray(i), which throws
                    // IndexOutOfBoundsException past the last record.
                    return getDokumendiandmedArray(i);
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed set(int i, RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed o)
                {
                    // Fetches the current record before copying o into that position; the two
                    // steps lock separately.
                    RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed old = getDokumendiandmedArray(i);
                    setDokumendiandmedArray(i, o);
                    return old;
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public void add(int i, RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed o)
                {
                    // An empty record is inserted at i and then filled from o: adding at 0 to [A]
                    // gives [copy of o, A].
                    insertNewDokumendiandmed(i).set(o);
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed remove(int i)
                {
                    // The fetched record is returned after removal; it is no longer among this
                    // container's children, and size() has dropped by one.
                    RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed old = getDokumendiandmedArray(i);
                    removeDokumendiandmed(i);
                    return old;
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public int size()
                {
                    // Recounted from the store on each call, so records added by any route are
                    // included.
                    return sizeOfDokumendiandmedArray();
                }
            }

            // Creating the list happens under the lock, but each of its methods takes the lock
            // again for its own call only.
            synchronized (monitor())
            {
                check_orphaned();
                return new DokumendiandmedList();
            }
        }

        /**
         * Gets array of all "Dokumendiandmed" elements
         */
        public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed[] getDokumendiandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Dokumendiandmed child in document order; none present gives a
                // zero-length array.
                List<RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed> targetList = new ArrayList<RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed>();
                get_store().find_all_element_users(DOKUMENDIANDMED$0, targetList);
                RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed[] result = new RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed[targetList.size()];
                // The returned array is a snapshot; adding or removing records later does not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Dokumendiandmed" element
         */
        public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed getDokumendiandmedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed target = null;
                // A null result means there is no record at position i, e.g. i = 1 when only one
                // record exists.
                target = (RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed)get_store().find_element_user(DOKUMENDIANDMED$0, i);
                if (target == null)
                {
                    // Converts the missing record into IndexOutOfBoundsException instead of
                    // returning null, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Dokumendiandmed" element
         */
        public int sizeOfDokumendiandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children at the time of the call; equal to the current live list
                // size.
                return get_store().count_elements(DOKUMENDIANDMED$0);
            }
        }

        /**
         * Sets array of all "Dokumendiandmed" element
         */
        public void setDokumendiandmedArray(RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed[] dokumendiandmedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored records are made to match the array, so their count afterwards equals
                // its length; an empty array leaves no records.
                arraySetterHelper(dokumendiandmedArray, DOKUMENDIANDMED$0);
            }
        }

        /**
         * Sets ith "Dokumendiandmed" element
         */
        public void setDokumendiandmedArray(int i, RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed dokumendiandmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed target = null;
                // Replaces an existing record only; with 2 records, i = 2 throws rather than
                // appending.
                target = (RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed)get_store().find_element_user(DOKUMENDIANDMED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the record at i, leaving the argument
                // detached.
                target.set(dokumendiandmed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dokumendiandmed" element
         */
        public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed insertNewDokumendiandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed target = null;
                // The new empty record takes position i and pushes the former i-th and later ones
                // up by one.
                target = (RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed)get_store().insert_element_user(DOKUMENDIANDMED$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dokumendiandmed" element
         */
        public RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed addNewDokumendiandmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed target = null;
                // Appends an empty record as the last one; its index equals the count before the
                // call.
                target = (RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed)get_store().add_element_user(DOKUMENDIANDMED$0);
                return target;
            }
        }

        /**
         * Removes the ith "Dokumendiandmed" element
         */
        public void removeDokumendiandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the record at i; later indices shift down, so an index saved earlier may
                // now point at a different record.
                get_store().remove_element(DOKUMENDIANDMED$0, i);
            }
        }
        /**
         * An XML Dokumendiandmed(@http://x-road.eu/rr/producer/).
         *
         * This is a complex type.
         */
        public static class DokumendiandmedImpl extends XmlComplexContentImpl implements RR63IsikAadrDokResponseType.Dokumendid.Dokumendiandmed
        {
            /**
             * Same fixed serialization value as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            public DokumendiandmedImpl(SchemaType sType)
            {
                // Schema type passed up; all twelve children below are read from and written to
                // the store on each call.
                super(sType);
            }

            /**
             * Child names with the record prefix and a dot, unqualified; lookups match these exact
             * names only.
             */
            private static final QName DOKUMENDIANDMEDKOOD$0 = new QName("", "Dokumendiandmed.Kood");
            private static final QName DOKUMENDIANDMEDNIMETUS$2 = new QName("", "Dokumendiandmed.Nimetus");
            private static final QName DOKUMENDIANDMEDSEERIA$4 = new QName("", "Dokumendiandmed.Seeria");
            private static final QName DOKUMENDIANDMEDNUMBER$6 = new QName("", "Dokumendiandmed.Number");
            private static final QName DOKUMENDIANDMEDKUUPAEV$8 = new QName("", "Dokumendiandmed.Kuupaev");
            private static final QName DOKUMENDIANDMEDASUTUS$10 = new QName("", "Dokumendiandmed.Asutus");
            private static final QName DOKUMENDIANDMEDKEHTIVALATES$12 = new QName("", "Dokumendiandmed.KehtivAlates");
            private static final QName DOKUMENDIANDMEDKEHTIVKUNI$14 = new QName("", "Dokumendiandmed.KehtivKuni");
            /**
             * Two separate names end in Isikukood here; each has its own constant and accessors,
             * and they never read each other's element.
             */
            private static final QName DOKUMENDIANDMEDISIKUISIKUKOOD$16 = new QName("", "Dokumendiandmed.IsikuIsikukood");
            private static final QName DOKUMENDIANDMEDISIKUKOOD$18 = new QName("", "Dokumendiandmed.Isikukood");
            private static final QName DOKUMENDIANDMEDPEREKONNANIMI$20 = new QName("", "Dokumendiandmed.Perekonnanimi");
            private static final QName DOKUMENDIANDMEDEESNIMI$22 = new QName("", "Dokumendiandmed.Eesnimi");

            /**
             * Gets the "Dokumendiandmed.Kood" element
             */
            public String getDokumendiandmedKood()
            {
                // Each call takes the shared lock and rechecks attachment before touching the
                // store, like every other accessor in the record.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first matching child is read; the record offers no isSet or unset
                    // method, so null is the sign of absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKOOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Kood" element
             */
            public XmlString xgetDokumendiandmedKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null; changes through it alter this record
                    // directly.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKOOD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Kood" element
             */
            public void setDokumendiandmedKood(String dokumendiandmedKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first child when present, so one element holds the latest value
                    // after several writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKOOD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDKOOD$0);
                    }
                    target.setStringValue(dokumendiandmedKood);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Kood" element
             */
            public void xsetDokumendiandmedKood(XmlString dokumendiandmedKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add, then copy from the argument; the caller's XmlString is not
                    // placed in the document.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKOOD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDKOOD$0);
                    }
                    target.set(dokumendiandmedKood);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Nimetus" element
             */
            public String getDokumendiandmedNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text comes back as stored; this accessor applies no conversion or lookup to
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDNIMETUS$2, 0);
                    if (target == null)
                    {
                        // Null for a missing child, distinct from an empty text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Nimetus" element
             */
            public XmlString xgetDokumendiandmedNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view or null, useful when the XmlString API is needed instead of
                    // a String.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDNIMETUS$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Nimetus" element
             */
            public void setDokumendiandmedNimetus(String dokumendiandmedNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // One child per record through this setter: the existing first one is
                    // overwritten, otherwise one is added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDNIMETUS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDNIMETUS$2);
                    }
                    target.setStringValue(dokumendiandmedNimetus);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Nimetus" element
             */
            public void xsetDokumendiandmedNimetus(XmlString dokumendiandmedNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same reuse rule as the String setter; the argument's content is copied in.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDNIMETUS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDNIMETUS$2);
                    }
                    target.set(dokumendiandmedNimetus);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Seeria" element
             */
            public String getDokumendiandmedSeeria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read independently of the Number child; each is looked up by its own
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDSEERIA$4, 0);
                    if (target == null)
                    {
                        // Returns null when the record has no such child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Seeria" element
             */
            public XmlString xgetDokumendiandmedSeeria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The returned XmlString is the stored one, so edits reach the record; null
                    // when absent.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDSEERIA$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Seeria" element
             */
            public void setDokumendiandmedSeeria(String dokumendiandmedSeeria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing twice leaves a single child with the second value, because the first
                    // is found before any add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDSEERIA$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDSEERIA$4);
                    }
                    target.setStringValue(dokumendiandmedSeeria);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Seeria" element
             */
            public void xsetDokumendiandmedSeeria(XmlString dokumendiandmedSeeria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same find-or-add order as setDokumendiandmedSeeria.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDSEERIA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDSEERIA$4);
                    }
                    target.set(dokumendiandmedSeeria);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Number" element
             */
            public String getDokumendiandmedNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Despite the name, the value is read as a String, not a number, so leading
                    // zeros or non-digits are kept as stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDNUMBER$6, 0);
                    if (target == null)
                    {
                        // Absence gives null, so callers check before parsing the text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Number" element
             */
            public XmlString xgetDokumendiandmedNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored typed value or null; it stays an XmlString, with no numeric schema
                    // type applied here.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDNUMBER$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Number" element
             */
            public void setDokumendiandmedNumber(String dokumendiandmedNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text is written as given; nothing here checks that it contains only digits.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDNUMBER$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDNUMBER$6);
                    }
                    target.setStringValue(dokumendiandmedNumber);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Number" element
             */
            public void xsetDokumendiandmedNumber(XmlString dokumendiandmedNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the given XmlString into the first child or into a newly added one.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDNUMBER$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDNUMBER$6);
                    }
                    target.set(dokumendiandmedNumber);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Kuupaev" element
             */
            public String getDokumendiandmedKuupaev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as plain text; no date parsing happens in this accessor, so any
                    // format in the document passes through.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKUUPAEV$8, 0);
                    if (target == null)
                    {
                        // Null when missing; callers cannot rely on every record having this
                        // child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Kuupaev" element
             */
            public XmlString xgetDokumendiandmedKuupaev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live stored value or null, read without conversion.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKUUPAEV$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Kuupaev" element
             */
            public void setDokumendiandmedKuupaev(String dokumendiandmedKuupaev)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The string is stored as given, so the caller controls its format; an
                    // existing child is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKUUPAEV$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDKUUPAEV$8);
                    }
                    target.setStringValue(dokumendiandmedKuupaev);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Kuupaev" element
             */
            public void xsetDokumendiandmedKuupaev(XmlString dokumendiandmedKuupaev)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy, keeping one child per record through this method.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKUUPAEV$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDKUUPAEV$8);
                    }
                    target.set(dokumendiandmedKuupaev);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Asutus" element
             */
            public String getDokumendiandmedAsutus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a single String from the first matching child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDASUTUS$10, 0);
                    if (target == null)
                    {
                        // Absent child yields null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Asutus" element
             */
            public XmlString xgetDokumendiandmedAsutus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString, letting later reads see updates; null when
                    // absent.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDASUTUS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Asutus" element
             */
            public void setDokumendiandmedAsutus(String dokumendiandmedAsutus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first child, so repeated writes replace its text instead of
                    // adding elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDASUTUS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDASUTUS$10);
                    }
                    target.setStringValue(dokumendiandmedAsutus);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Asutus" element
             */
            public void xsetDokumendiandmedAsutus(XmlString dokumendiandmedAsutus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same sequence with an XmlString argument, whose content is copied into the
                    // record.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDASUTUS$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDASUTUS$10);
                    }
                    target.set(dokumendiandmedAsutus);
                }
            }

            /**
             * Gets the "Dokumendiandmed.KehtivAlates" element
             */
            public String getDokumendiandmedKehtivAlates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as text, separately from the KehtivKuni child; the accessor does not
                    // compare the two values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVALATES$12, 0);
                    if (target == null)
                    {
                        // Null when the child is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.KehtivAlates" element
             */
            public XmlString xgetDokumendiandmedKehtivAlates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed live value or null.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVALATES$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.KehtivAlates" element
             */
            public void setDokumendiandmedKehtivAlates(String dokumendiandmedKehtivAlates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stores the text as given, with no check against the KehtivKuni value or any
                    // format.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVALATES$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDKEHTIVALATES$12);
                    }
                    target.setStringValue(dokumendiandmedKehtivAlates);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.KehtivAlates" element
             */
            public void xsetDokumendiandmedKehtivAlates(XmlString dokumendiandmedKehtivAlates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy, as in the String setter.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVALATES$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDKEHTIVALATES$12);
                    }
                    target.set(dokumendiandmedKehtivAlates);
                }
            }

            /**
             * Gets the "Dokumendiandmed.KehtivKuni" element
             */
            public String getDokumendiandmedKehtivKuni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as plain text from the first matching child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVKUNI$14, 0);
                    if (target == null)
                    {
                        // A missing child gives null, which is also what callers see when the
                        // record omits this value.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.KehtivKuni" element
             */
            public XmlString xgetDokumendiandmedKehtivKuni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null; edits through it change the record.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVKUNI$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.KehtivKuni" element
             */
            public void setDokumendiandmedKehtivKuni(String dokumendiandmedKehtivKuni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first existing child or adds one, never creating duplicates
                    // through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVKUNI$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDKEHTIVKUNI$14);
                    }
                    target.setStringValue(dokumendiandmedKehtivKuni);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.KehtivKuni" element
             */
            public void xsetDokumendiandmedKehtivKuni(XmlString dokumendiandmedKehtivKuni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same reuse-or-add order; the argument's text is copied.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDKEHTIVKUNI$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDKEHTIVKUNI$14);
                    }
                    target.set(dokumendiandmedKehtivKuni);
                }
            }

            /**
             * Gets the "Dokumendiandmed.IsikuIsikukood" element
             */
            public String getDokumendiandmedIsikuIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Separate from the Isikukood child of this record, with its own constant;
                    // both may be present at once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDISIKUISIKUKOOD$16, 0);
                    if (target == null)
                    {
                        // Null when this child is absent, regardless of whether the other
                        // Isikukood child exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.IsikuIsikukood" element
             */
            public XmlString xgetDokumendiandmedIsikuIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored XmlString or null; changing it alters only this child.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDISIKUISIKUKOOD$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.IsikuIsikukood" element
             */
            public void setDokumendiandmedIsikuIsikukood(String dokumendiandmedIsikuIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes only this child; the Isikukood child of the record is left untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDISIKUISIKUKOOD$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDISIKUISIKUKOOD$16);
                    }
                    target.setStringValue(dokumendiandmedIsikuIsikukood);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.IsikuIsikukood" element
             */
            public void xsetDokumendiandmedIsikuIsikukood(XmlString dokumendiandmedIsikuIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter, same find-or-add path, with the content copied from the
                    // argument.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDISIKUISIKUKOOD$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDISIKUISIKUKOOD$16);
                    }
                    target.set(dokumendiandmedIsikuIsikukood);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Isikukood" element
             */
            public String getDokumendiandmedIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The value of the Dokumendiandmed.Isikukood element, read independently of
                    // IsikuIsikukood.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDISIKUKOOD$18, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Isikukood" element
             */
            public XmlString xgetDokumendiandmedIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view or null for this child only.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDISIKUKOOD$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Isikukood" element
             */
            public void setDokumendiandmedIsikukood(String dokumendiandmedIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites or adds this child alone, leaving the IsikuIsikukood child
                    // unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDISIKUKOOD$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDISIKUKOOD$18);
                    }
                    target.setStringValue(dokumendiandmedIsikukood);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Isikukood" element
             */
            public void xsetDokumendiandmedIsikukood(XmlString dokumendiandmedIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy into this child.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDISIKUKOOD$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDISIKUKOOD$18);
                    }
                    target.set(dokumendiandmedIsikukood);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Perekonnanimi" element
             */
            public String getDokumendiandmedPerekonnanimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a String from the first matching child; a differently named surname
                    // child in another record type is never consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDPEREKONNANIMI$20, 0);
                    if (target == null)
                    {
                        // Null when the record has no such child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Perekonnanimi" element
             */
            public XmlString xgetDokumendiandmedPerekonnanimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The stored XmlString or null; writing through it changes the record.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDPEREKONNANIMI$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Perekonnanimi" element
             */
            public void setDokumendiandmedPerekonnanimi(String dokumendiandmedPerekonnanimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first child is reused, so one element holds the latest value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDPEREKONNANIMI$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDPEREKONNANIMI$20);
                    }
                    target.setStringValue(dokumendiandmedPerekonnanimi);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Perekonnanimi" element
             */
            public void xsetDokumendiandmedPerekonnanimi(XmlString dokumendiandmedPerekonnanimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same reuse-or-add sequence with the typed argument copied in.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDPEREKONNANIMI$20, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDPEREKONNANIMI$20);
                    }
                    target.set(dokumendiandmedPerekonnanimi);
                }
            }

            /**
             * Gets the "Dokumendiandmed.Eesnimi" element
             */
            public String getDokumendiandmedEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up by the Dokumendiandmed.Eesnimi name, which differs from the
                    // Isikuandmed.Eesnimi name, so the two record types never share children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDEESNIMI$22, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Dokumendiandmed.Eesnimi" element
             */
            public XmlString xgetDokumendiandmedEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored typed child or null.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDEESNIMI$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "Dokumendiandmed.Eesnimi" element
             */
            public void setDokumendiandmedEesnimi(String dokumendiandmedEesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first such child or adds one when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIANDMEDEESNIMI$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIANDMEDEESNIMI$22);
                    }
                    target.setStringValue(dokumendiandmedEesnimi);
                }
            }

            /**
             * Sets (as xml) the "Dokumendiandmed.Eesnimi" element
             */
            public void xsetDokumendiandmedEesnimi(XmlString dokumendiandmedEesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy; the argument stays outside the document.
                    target = (XmlString)get_store().find_element_user(DOKUMENDIANDMEDEESNIMI$22, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOKUMENDIANDMEDEESNIMI$22);
                    }
                    target.set(dokumendiandmedEesnimi);
                }
            }
        }
    }
    /**
     * An XML Elukohad(@http://x-road.eu/rr/producer/).
     *
     * This is a complex type.
     */
    public static class ElukohadImpl extends XmlComplexContentImpl implements Elukohad
    {
        /**
         * Same fixed serialization value as the other nested classes.
         */
        private static final long serialVersionUID = 1L;

        public ElukohadImpl(SchemaType sType)
        {
            // Schema type passed up; the container's records live only in the store.
            super(sType);
        }

        /**
         * The repeated record element of this container, matched without a namespace.
         */
        private static final QName ELUKOHAANDMED$0 = new QName("", "Elukohaandmed");

        /**
         * Gets a live List view of all "Elukohaandmed" elements
         */
        public List<RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed> getElukohaandmedList()
        {
            // The local class delegates to the indexed accessors below, so the list always
            // reflects the current Elukohaandmed children.
            final class ElukohaandmedList extends AbstractList<RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed>
            {
                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed get(int i)
                {
                    // Out-of-range indices surface as IndexOutOfBoundsException from
                    // getElukohaandmedArray(i).
                    return getElukohaandmedArray(i);
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed set(int i, RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed o)
                {
                    // Reads the current record at i, then copies o over that position; each step
                    // locks on its own.
                    RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed old = getElukohaandmedArray(i);
                    setElukohaandmedArray(i, o);
                    return old;
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public void add(int i, RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed o)
                {
                    // Inserts an empty record at i and fills it from o: adding at 2 to [A, B]
                    // gives [A, B, copy of o].
                    insertNewElukohaandmed(i).set(o);
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed remove(int i)
                {
                    // Returns the fetched record after removing it; size() is then one smaller.
                    RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed old = getElukohaandmedArray(i);
                    removeElukohaandmed(i);
                    return old;
                }

                @Override
                @SuppressWarnings("synthetic-access")
                public int size()
                {
                    // Recounted from the store each time, so it includes records added by any
                    // method.
                    return sizeOfElukohaandmedArray();
                }
            }

            // The list is built under the lock, but its later calls lock individually, so
            // multi-step list use is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ElukohaandmedList();
            }
        }

        /**
         * Gets array of all "Elukohaandmed" elements
         */
        public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed[] getElukohaandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed> targetList = new ArrayList<RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed>();
                // Collects every Elukohaandmed child in document order; none present gives an
                // empty array.
                get_store().find_all_element_users(ELUKOHAANDMED$0, targetList);
                RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed[] result = new RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed[targetList.size()];
                // Snapshot array: later additions or removals do not change it, though its entries
                // are the stored records.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Elukohaandmed" element
         */
        public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed getElukohaandmedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed target = null;
                // A null result means there is no record at i, for example i = 0 on an empty
                // container.
                target = (RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed)get_store().find_element_user(ELUKOHAANDMED$0, i);
                if (target == null)
                {
                    // Reported as IndexOutOfBoundsException, so indexed reads never return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Elukohaandmed" element
         */
        public int sizeOfElukohaandmedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of Elukohaandmed children, matching the live list size at that
                // moment.
                return get_store().count_elements(ELUKOHAANDMED$0);
            }
        }

        /**
         * Sets array of all "Elukohaandmed" element
         */
        public void setElukohaandmedArray(RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed[] elukohaandmedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the stored record count equals the array length; a 4-entry array over
                // 1 stored record leaves 4 records.
                arraySetterHelper(elukohaandmedArray, ELUKOHAANDMED$0);
            }
        }

        /**
         * Sets ith "Elukohaandmed" element
         */
        public void setElukohaandmedArray(int i, RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed elukohaandmed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed target = null;
                // Replaces an existing record only; an index equal to the count throws instead of
                // appending.
                target = (RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed)get_store().find_element_user(ELUKOHAANDMED$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the record at i.
                target.set(elukohaandmed);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Elukohaandmed" element
         */
        public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed insertNewElukohaandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed target = null;
                // The new empty record becomes the i-th, moving the former i-th and later ones up
                // by one.
                target = (RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed)get_store().insert_element_user(ELUKOHAANDMED$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Elukohaandmed" element
         */
        public RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed addNewElukohaandmed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed target = null;
                // Appends an empty record at the end; with 3 records it gets index 2 + 1 = 3.
                target = (RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed)get_store().add_element_user(ELUKOHAANDMED$0);
                return target;
            }
        }

        /**
         * Removes the ith "Elukohaandmed" element
         */
        public void removeElukohaandmed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the record at i; the following ones shift down by one.
                get_store().remove_element(ELUKOHAANDMED$0, i);
            }
        }
        /**
         * An XML Elukohaandmed(@http://x-road.eu/rr/producer/).
         *
         * This is a complex type.
         */
        public static class ElukohaandmedImpl extends XmlComplexContentImpl implements RR63IsikAadrDokResponseType.Elukohad.Elukohaandmed
        {
            /**
             * Same fixed serialization value as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            public ElukohaandmedImpl(SchemaType sType)
            {
                // Schema type passed up; all fifteen children below are read from and written to
                // the store on demand.
                super(sType);
            }

            /**
             * Child names prefixed with the record name and a dot, unqualified; each accessor pair
             * uses exactly one of these constants.
             */
            private static final QName ELUKOHAANDMEDRIIGIKOOD$0 = new QName("", "Elukohaandmed.Riigikood");
            private static final QName ELUKOHAANDMEDRIIGINIMETUS$2 = new QName("", "Elukohaandmed.Riiginimetus");
            private static final QName ELUKOHAANDMEDMAAKONNAKOOD$4 = new QName("", "Elukohaandmed.MaakonnaKood");
            private static final QName ELUKOHAANDMEDMAAKONNANIMETUS$6 = new QName("", "Elukohaandmed.MaakonnaNimetus");
            private static final QName ELUKOHAANDMEDVALLAKOOD$8 = new QName("", "Elukohaandmed.VallaKood");
            private static final QName ELUKOHAANDMEDVALLANIMETUS$10 = new QName("", "Elukohaandmed.VallaNimetus");
            private static final QName ELUKOHAANDMEDKYLAKOOD$12 = new QName("", "Elukohaandmed.KylaKood");
            private static final QName ELUKOHAANDMEDKYLANIMETUS$14 = new QName("", "Elukohaandmed.KylaNimetus");
            private static final QName ELUKOHAANDMEDTANAV$16 = new QName("", "Elukohaandmed.Tanav");
            private static final QName ELUKOHAANDMEDMAJANR$18 = new QName("", "Elukohaandmed.Majanr");
            private static final QName ELUKOHAANDMEDKORTERINR$20 = new QName("", "Elukohaandmed.Korterinr");
            private static final QName ELUKOHAANDMEDAADRESSTEKSTINA$22 = new QName("", "Elukohaandmed.AadressTekstina");
            private static final QName ELUKOHAANDMEDALGUSEKUUPAEV$24 = new QName("", "Elukohaandmed.Algusekuupaev");
            private static final QName ELUKOHAANDMEDAADRESSILIIK$26 = new QName("", "Elukohaandmed.AadressiLiik");
            private static final QName ELUKOHAANDMEDISIKUISIKUKOOD$28 = new QName("", "Elukohaandmed.IsikuIsikukood");

            /**
             * Gets the "Elukohaandmed.Riigikood" element
             */
            public String getElukohaandmedRiigikood()
            {
                // The shared lock and orphan check come first, as in every accessor, before the
                // store is read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first matching child; the record offers no isSet or unset method,
                    // so null marks absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDRIIGIKOOD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.Riigikood" element
             */
            public XmlString xgetElukohaandmedRiigikood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString or null; edits through it change the record.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDRIIGIKOOD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.Riigikood" element
             */
            public void setElukohaandmedRiigikood(String elukohaandmedRiigikood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first child is reused, so repeated writes keep one element with the
                    // latest text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDRIIGIKOOD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDRIIGIKOOD$0);
                    }
                    target.setStringValue(elukohaandmedRiigikood);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.Riigikood" element
             */
            public void xsetElukohaandmedRiigikood(XmlString elukohaandmedRiigikood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add path; the argument's content is copied into the record.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDRIIGIKOOD$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDRIIGIKOOD$0);
                    }
                    target.set(elukohaandmedRiigikood);
                }
            }

            /**
             * Gets the "Elukohaandmed.Riiginimetus" element
             */
            public String getElukohaandmedRiiginimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read independently of the Riigikood child; this accessor does not derive one
                    // from the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDRIIGINIMETUS$2, 0);
                    if (target == null)
                    {
                        // Null when the child is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.Riiginimetus" element
             */
            public XmlString xgetElukohaandmedRiiginimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed value or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDRIIGINIMETUS$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.Riiginimetus" element
             */
            public void setElukohaandmedRiiginimetus(String elukohaandmedRiiginimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes only this child, leaving the Riigikood child unchanged, so the two
                    // can disagree if set separately.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDRIIGINIMETUS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDRIIGINIMETUS$2);
                    }
                    target.setStringValue(elukohaandmedRiiginimetus);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.Riiginimetus" element
             */
            public void xsetElukohaandmedRiiginimetus(XmlString elukohaandmedRiiginimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy from the argument.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDRIIGINIMETUS$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDRIIGINIMETUS$2);
                    }
                    target.set(elukohaandmedRiiginimetus);
                }
            }

            /**
             * Gets the "Elukohaandmed.MaakonnaKood" element
             */
            public String getElukohaandmedMaakonnaKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as text exactly as stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDMAAKONNAKOOD$4, 0);
                    if (target == null)
                    {
                        // Missing child gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.MaakonnaKood" element
             */
            public XmlString xgetElukohaandmedMaakonnaKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored XmlString or null; later reads through it see updates.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDMAAKONNAKOOD$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.MaakonnaKood" element
             */
            public void setElukohaandmedMaakonnaKood(String elukohaandmedMaakonnaKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // One element per record through this setter; an existing first child is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDMAAKONNAKOOD$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDMAAKONNAKOOD$4);
                    }
                    target.setStringValue(elukohaandmedMaakonnaKood);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.MaakonnaKood" element
             */
            public void xsetElukohaandmedMaakonnaKood(XmlString elukohaandmedMaakonnaKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same reuse-or-add rule.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDMAAKONNAKOOD$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDMAAKONNAKOOD$4);
                    }
                    target.set(elukohaandmedMaakonnaKood);
                }
            }

            /**
             * Gets the "Elukohaandmed.MaakonnaNimetus" element
             */
            public String getElukohaandmedMaakonnaNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read separately from the MaakonnaKood child; the two are not kept in step by
                    // this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDMAAKONNANIMETUS$6, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.MaakonnaNimetus" element
             */
            public XmlString xgetElukohaandmedMaakonnaNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed child or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDMAAKONNANIMETUS$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.MaakonnaNimetus" element
             */
            public void setElukohaandmedMaakonnaNimetus(String elukohaandmedMaakonnaNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Changes only this child; its code counterpart is written by its own setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDMAAKONNANIMETUS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDMAAKONNANIMETUS$6);
                    }
                    target.setStringValue(elukohaandmedMaakonnaNimetus);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.MaakonnaNimetus" element
             */
            public void xsetElukohaandmedMaakonnaNimetus(XmlString elukohaandmedMaakonnaNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy, so no duplicate is created here.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDMAAKONNANIMETUS$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDMAAKONNANIMETUS$6);
                    }
                    target.set(elukohaandmedMaakonnaNimetus);
                }
            }

            /**
             * Gets the "Elukohaandmed.VallaKood" element
             */
            public String getElukohaandmedVallaKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as text from the first matching child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDVALLAKOOD$8, 0);
                    if (target == null)
                    {
                        // Null for a missing child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.VallaKood" element
             */
            public XmlString xgetElukohaandmedVallaKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored XmlString or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDVALLAKOOD$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.VallaKood" element
             */
            public void setElukohaandmedVallaKood(String elukohaandmedVallaKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first child, replacing its text on each write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDVALLAKOOD$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDVALLAKOOD$8);
                    }
                    target.setStringValue(elukohaandmedVallaKood);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.VallaKood" element
             */
            public void xsetElukohaandmedVallaKood(XmlString elukohaandmedVallaKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter; the argument is copied, not attached.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDVALLAKOOD$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDVALLAKOOD$8);
                    }
                    target.set(elukohaandmedVallaKood);
                }
            }

            /**
             * Gets the "Elukohaandmed.VallaNimetus" element
             */
            public String getElukohaandmedVallaNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read separately from the VallaKood child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDVALLANIMETUS$10, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.VallaNimetus" element
             */
            public XmlString xgetElukohaandmedVallaNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed value or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDVALLANIMETUS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.VallaNimetus" element
             */
            public void setElukohaandmedVallaNimetus(String elukohaandmedVallaNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writes only this child; the matching code child stays as it was.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDVALLANIMETUS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDVALLANIMETUS$10);
                    }
                    target.setStringValue(elukohaandmedVallaNimetus);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.VallaNimetus" element
             */
            public void xsetElukohaandmedVallaNimetus(XmlString elukohaandmedVallaNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDVALLANIMETUS$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDVALLANIMETUS$10);
                    }
                    target.set(elukohaandmedVallaNimetus);
                }
            }

            /**
             * Gets the "Elukohaandmed.KylaKood" element
             */
            public String getElukohaandmedKylaKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as stored text; no numeric conversion is applied, so leading zeros
                    // are kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDKYLAKOOD$12, 0);
                    if (target == null)
                    {
                        // Null when the record has no such child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.KylaKood" element
             */
            public XmlString xgetElukohaandmedKylaKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The stored XmlString or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDKYLAKOOD$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.KylaKood" element
             */
            public void setElukohaandmedKylaKood(String elukohaandmedKylaKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first such child or adds one when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDKYLAKOOD$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDKYLAKOOD$12);
                    }
                    target.setStringValue(elukohaandmedKylaKood);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.KylaKood" element
             */
            public void xsetElukohaandmedKylaKood(XmlString elukohaandmedKylaKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add order with the typed argument copied in.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDKYLAKOOD$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDKYLAKOOD$12);
                    }
                    target.set(elukohaandmedKylaKood);
                }
            }

            /**
             * Gets the "Elukohaandmed.KylaNimetus" element
             */
            public String getElukohaandmedKylaNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read separately from the KylaKood child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDKYLANIMETUS$14, 0);
                    if (target == null)
                    {
                        // Null when missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.KylaNimetus" element
             */
            public XmlString xgetElukohaandmedKylaNimetus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed live value or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDKYLANIMETUS$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.KylaNimetus" element
             */
            public void setElukohaandmedKylaNimetus(String elukohaandmedKylaNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Changes only this child, leaving the code child unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDKYLANIMETUS$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDKYLANIMETUS$14);
                    }
                    target.setStringValue(elukohaandmedKylaNimetus);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.KylaNimetus" element
             */
            public void xsetElukohaandmedKylaNimetus(XmlString elukohaandmedKylaNimetus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy from the argument.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDKYLANIMETUS$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDKYLANIMETUS$14);
                    }
                    target.set(elukohaandmedKylaNimetus);
                }
            }

            /**
             * Gets the "Elukohaandmed.Tanav" element
             */
            public String getElukohaandmedTanav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as a single String from the first matching child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDTANAV$16, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.Tanav" element
             */
            public XmlString xgetElukohaandmedTanav()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored XmlString or null; writes through it go straight to the record.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDTANAV$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.Tanav" element
             */
            public void setElukohaandmedTanav(String elukohaandmedTanav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // One element per record through this setter; repeated writes replace the
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDTANAV$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDTANAV$16);
                    }
                    target.setStringValue(elukohaandmedTanav);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.Tanav" element
             */
            public void xsetElukohaandmedTanav(XmlString elukohaandmedTanav)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter using the same reuse-or-add rule.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDTANAV$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDTANAV$16);
                    }
                    target.set(elukohaandmedTanav);
                }
            }

            /**
             * Gets the "Elukohaandmed.Majanr" element
             */
            public String getElukohaandmedMajanr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a String, so values with letters or separators come back unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDMAJANR$18, 0);
                    if (target == null)
                    {
                        // Null when the child is missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.Majanr" element
             */
            public XmlString xgetElukohaandmedMajanr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored typed child or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDMAJANR$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.Majanr" element
             */
            public void setElukohaandmedMajanr(String elukohaandmedMajanr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stores the text as given, overwriting the first existing child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDMAJANR$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDMAJANR$18);
                    }
                    target.setStringValue(elukohaandmedMajanr);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.Majanr" element
             */
            public void xsetElukohaandmedMajanr(XmlString elukohaandmedMajanr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDMAJANR$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDMAJANR$18);
                    }
                    target.set(elukohaandmedMajanr);
                }
            }

            /**
             * Gets the "Elukohaandmed.Korterinr" element
             */
            public String getElukohaandmedKorterinr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Also read as text rather than a number, preserving whatever the document
                    // contains.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDKORTERINR$20, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.Korterinr" element
             */
            public XmlString xgetElukohaandmedKorterinr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDKORTERINR$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.Korterinr" element
             */
            public void setElukohaandmedKorterinr(String elukohaandmedKorterinr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites or adds this single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDKORTERINR$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDKORTERINR$20);
                    }
                    target.setStringValue(elukohaandmedKorterinr);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.Korterinr" element
             */
            public void xsetElukohaandmedKorterinr(XmlString elukohaandmedKorterinr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same sequence with an XmlString argument copied into the record.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDKORTERINR$20, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDKORTERINR$20);
                    }
                    target.set(elukohaandmedKorterinr);
                }
            }

            /**
             * Gets the "Elukohaandmed.AadressTekstina" element
             */
            public String getElukohaandmedAadressTekstina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as its own child; this accessor does not assemble it from the separate
                    // address parts above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDAADRESSTEKSTINA$22, 0);
                    if (target == null)
                    {
                        // Null when the record lacks this child, even if the separate parts are
                        // present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.AadressTekstina" element
             */
            public XmlString xgetElukohaandmedAadressTekstina()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored typed value or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDAADRESSTEKSTINA$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.AadressTekstina" element
             */
            public void setElukohaandmedAadressTekstina(String elukohaandmedAadressTekstina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing this text does not update any of the separate address children, and
                    // they do not update it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDAADRESSTEKSTINA$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDAADRESSTEKSTINA$22);
                    }
                    target.setStringValue(elukohaandmedAadressTekstina);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.AadressTekstina" element
             */
            public void xsetElukohaandmedAadressTekstina(XmlString elukohaandmedAadressTekstina)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDAADRESSTEKSTINA$22, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDAADRESSTEKSTINA$22);
                    }
                    target.set(elukohaandmedAadressTekstina);
                }
            }

            /**
             * Gets the "Elukohaandmed.Algusekuupaev" element
             */
            public String getElukohaandmedAlgusekuupaev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as plain text with no date parsing in this accessor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDALGUSEKUUPAEV$24, 0);
                    if (target == null)
                    {
                        // Null when missing.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.Algusekuupaev" element
             */
            public XmlString xgetElukohaandmedAlgusekuupaev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored XmlString or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDALGUSEKUUPAEV$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.Algusekuupaev" element
             */
            public void setElukohaandmedAlgusekuupaev(String elukohaandmedAlgusekuupaev)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text is stored as given, overwriting the first existing child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDALGUSEKUUPAEV$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDALGUSEKUUPAEV$24);
                    }
                    target.setStringValue(elukohaandmedAlgusekuupaev);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.Algusekuupaev" element
             */
            public void xsetElukohaandmedAlgusekuupaev(XmlString elukohaandmedAlgusekuupaev)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same find-or-add order.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDALGUSEKUUPAEV$24, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDALGUSEKUUPAEV$24);
                    }
                    target.set(elukohaandmedAlgusekuupaev);
                }
            }

            /**
             * Gets the "Elukohaandmed.AadressiLiik" element
             */
            public String getElukohaandmedAadressiLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returned as raw text; the accessor does not check it against any fixed set
                    // of values.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDAADRESSILIIK$26, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.AadressiLiik" element
             */
            public XmlString xgetElukohaandmedAadressiLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed value or null.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDAADRESSILIIK$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.AadressiLiik" element
             */
            public void setElukohaandmedAadressiLiik(String elukohaandmedAadressiLiik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first child or adds one, keeping one element per record
                    // through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDAADRESSILIIK$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDAADRESSILIIK$26);
                    }
                    target.setStringValue(elukohaandmedAadressiLiik);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.AadressiLiik" element
             */
            public void xsetElukohaandmedAadressiLiik(XmlString elukohaandmedAadressiLiik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add then copy from the argument.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDAADRESSILIIK$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDAADRESSILIIK$26);
                    }
                    target.set(elukohaandmedAadressiLiik);
                }
            }

            /**
             * Gets the "Elukohaandmed.IsikuIsikukood" element
             */
            public String getElukohaandmedIsikuIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same local suffix as the IsikuIsikukood child of Dokumendiandmed, but a
                    // different full name, so lookups in one record type never match the other's
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDISIKUISIKUKOOD$28, 0);
                    if (target == null)
                    {
                        // Null when this record has no such child.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Elukohaandmed.IsikuIsikukood" element
             */
            public XmlString xgetElukohaandmedIsikuIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Stored XmlString or null; edits through it change only this record.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDISIKUISIKUKOOD$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "Elukohaandmed.IsikuIsikukood" element
             */
            public void setElukohaandmedIsikuIsikukood(String elukohaandmedIsikuIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first such child or adds one; repeated writes leave a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHAANDMEDISIKUISIKUKOOD$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHAANDMEDISIKUISIKUKOOD$28);
                    }
                    target.setStringValue(elukohaandmedIsikuIsikukood);
                }
            }

            /**
             * Sets (as xml) the "Elukohaandmed.IsikuIsikukood" element
             */
            public void xsetElukohaandmedIsikuIsikukood(XmlString elukohaandmedIsikuIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add, then the argument's content is copied in, leaving the caller's
                    // object detached.
                    target = (XmlString)get_store().find_element_user(ELUKOHAANDMEDISIKUISIKUKOOD$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ELUKOHAANDMEDISIKUISIKUKOOD$28);
                    }
                    target.set(elukohaandmedIsikuIsikukood);
                }
            }
        }
    }
}
