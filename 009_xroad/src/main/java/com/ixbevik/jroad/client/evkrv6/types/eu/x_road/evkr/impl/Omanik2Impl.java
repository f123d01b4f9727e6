/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, built
 * on the XmlBeans base class, and keeps no per-instance state of its own. Every public accessor
 * locks monitor(), calls check_orphaned(), then reads or changes elements in the store returned by
 * get_store(), finding them by the QName constants below. The single-valued elements isiku_liik,
 * nimi, koodi_valjaandja, residentsus, aadress and e_post have null-returning getters and
 * find-or-create setters. The repeating elements kood and synniaeg get indexed, array and live
 * List accessors. Most simple fields come in a plain Java form and an x-prefixed XmlString or
 * XmlDate form that hands back the store's own XML object.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Aadress;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Omanik2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Omanik2(@).
 *
 * This is a complex type.
 */
public class Omanik2Impl extends XmlComplexContentImpl implements Omanik2 {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed to the base class, which keeps it as this instance's schema type. The
     * constructor adds no child elements, so all content comes from the store the base class is
     * attached to.
     */
    public Omanik2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified child elements. A
     * namespace-qualified child with the same local name is not found, and a setter would then add
     * a second, unqualified element next to it.
     */
    private static final QName ISIKULIIK_QNAME = new QName("", "isiku_liik");
    private static final QName NIMI_QNAME = new QName("", "nimi");
    private static final QName KOOD_QNAME = new QName("", "kood");
    private static final QName SYNNIAEG_QNAME = new QName("", "synniaeg");
    private static final QName KOODIVALJAANDJA_QNAME = new QName("", "koodi_valjaandja");
    private static final QName RESIDENTSUS_QNAME = new QName("", "residentsus");
    private static final QName AADRESS_QNAME = new QName("", "aadress");
    private static final QName EPOST_QNAME = new QName("", "e_post");

    /**
     * Gets the "isiku_liik" element.
     */
    @Override
    public String getIsikuLiik() {
        // The same pattern repeats in every accessor below. The lock keeps the lookup and the read
        // in one step for threads synchronizing on the same monitor, and check_orphaned runs
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first isiku_liik child, so any further isiku_liik children are
            // invisible to this getter and to the setters below.
            target = (SimpleValue)get_store().find_element_user(ISIKULIIK_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent isiku_liik from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isiku_liik" element.
     */
    @Override
    public XmlString xgetIsikuLiik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the store's own object, so changing it edits the document
            // directly. There is no null check here, so an absent element also yields null.
            target = (XmlString)get_store().find_element_user(ISIKULIIK_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "isiku_liik" element.
     */
    @Override
    public void setIsikuLiik(String isikuLiik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step. The first call appends an isiku_liik element, and
            // later calls overwrite that same first element, so repeated setter calls never add
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(ISIKULIIK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISIKULIIK_QNAME);
            }
            target.setStringValue(isikuLiik);
        }
    }

    /**
     * Sets (as xml) the "isiku_liik" element.
     */
    @Override
    public void xsetIsikuLiik(XmlString isikuLiik) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKULIIK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ISIKULIIK_QNAME);
            }
            // XmlObject.set copies the argument's value into the element held by the store, so the
            // caller's XmlString is not itself inserted into the document.
            target.set(isikuLiik);
        }
    }

    /**
     * Gets the "nimi" element.
     */
    @Override
    public IsikuNimi getNimi() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuNimi target = null;
            // The nimi child is complex, so the live IsikuNimi object is returned and edits made
            // through it land in this document.
            target = (IsikuNimi)get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nimi" element.
     */
    @Override
    public void setNimi(IsikuNimi nimi) {
        synchronized (monitor()) {
            check_orphaned();
            IsikuNimi target = null;
            target = (IsikuNimi)get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null) {
                target = (IsikuNimi)get_store().add_element_user(NIMI_QNAME);
            }
            // The content of the given IsikuNimi is copied into the existing first nimi child, or
            // into a freshly appended one when none exists.
            target.set(nimi);
        }
    }

    /**
     * Appends and returns a new empty "nimi" element.
     */
    @Override
    public IsikuNimi addNewNimi() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuNimi target = null;
            // This always appends, unlike setNimi. For example, after setNimi(x), a call to
            // addNewNimi() leaves two nimi children, and getNimi() still returns the first one,
            // not the new empty one.
            target = (IsikuNimi)get_store().add_element_user(NIMI_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "kood" elements
     */
    @Override
    public List<String> getKoodList() {
        // This is a view with no storage of its own. Each operation goes back to the indexed kood
        // accessors, so get and size see the store as it is at call time. AbstractList builds
        // iteration, contains and add(o) on top of these methods; add(o) becomes add(size(), o).
        final class KoodList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return Omanik2Impl.this.getKoodArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is read before overwriting because setKoodArray replaces it in the
                // store. The read and the write each take the monitor separately.
                String old = Omanik2Impl.this.getKoodArray(i);
                Omanik2Impl.this.setKoodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // The insert shifts later kood elements back by one. For example, [A, B] with
                // add(1, X) becomes [A, X, B].
                Omanik2Impl.this.insertKood(i, o);
            }

            @Override
            public String remove(int i) {
                // The value is fetched before removal, since it is unreachable once removeKood has
                // deleted the element.
                String old = Omanik2Impl.this.getKoodArray(i);
                Omanik2Impl.this.removeKood(i);
                return old;
            }

            @Override
            public int size() {
                return Omanik2Impl.this.sizeOfKoodArray();
            }
        }

        // Only the creation of the view happens under the lock. Later list calls lock through the
        // outer methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new KoodList();
        }
    }

    /**
     * Gets array of all "kood" elements
     */
    @Override
    public String[] getKoodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects every kood child into targetList in document order. If there are none, the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(KOOD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is copied into a plain String array. The result is a snapshot,
            // so later store changes do not show in it, unlike the list from getKoodList.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "kood" element
     */
    @Override
    public String getKoodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, i);
            if (target == null) {
                // Unlike the single-valued getters, a missing position throws instead of returning
                // null. For example, with two kood elements, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "kood" elements
     */
    @Override
    public List<XmlString> xgetKoodList() {
        final class KoodList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                // This view returns the store's XmlString objects, so editing an element fetched
                // through get changes the document.
                return Omanik2Impl.this.xgetKoodArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = Omanik2Impl.this.xgetKoodArray(i);
                Omanik2Impl.this.xsetKoodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // The element is created empty at position i, and then o's value is copied into
                // it, because a new child has to exist in the store before it can hold a value.
                Omanik2Impl.this.insertNewKood(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                XmlString old = Omanik2Impl.this.xgetKoodArray(i);
                Omanik2Impl.this.removeKood(i);
                return old;
            }

            @Override
            public int size() {
                return Omanik2Impl.this.sizeOfKoodArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new KoodList();
        }
    }

    /**
     * Gets (as xml) array of all "kood" elements
     */
    @Override
    public XmlString[] xgetKoodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(KOOD_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is pre-sized to the list length, so toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "kood" element
     */
    @Override
    public XmlString xgetKoodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "kood" element
     */
    @Override
    public int sizeOfKoodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both kood list views use this count as their size, so it decides where iteration
            // stops and where add(o) appends.
            return get_store().count_elements(KOOD_QNAME);
        }
    }

    /**
     * Sets array of all "kood" element
     */
    @Override
    public void setKoodArray(String[] koodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This delegates to the inherited arraySetterHelper, which writes the whole given
            // array over the kood elements named by KOOD_QNAME, replacing the indexed writes one
            // at a time.
            arraySetterHelper(koodArray, KOOD_QNAME);
        }
    }

    /**
     * Sets ith "kood" element
     */
    @Override
    public void setKoodArray(int i, String kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, i);
            // This setter never creates an element. Index i must already exist, so growing the
            // sequence needs insertKood, addKood or the array setter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(kood);
        }
    }

    /**
     * Sets (as xml) array of all "kood" element
     */
    @Override
    public void xsetKoodArray(XmlString[] koodArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(koodArray, KOOD_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "kood" element
     */
    @Override
    public void xsetKoodArray(int i, XmlString kood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kood);
        }
    }

    /**
     * Inserts the value as the ith "kood" element
     */
    @Override
    public void insertKood(int i, String kood) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new element at position i among the kood children,
            // and then the string is written into it.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(KOOD_QNAME, i);
            target.setStringValue(kood);
        }
    }

    /**
     * Appends the value as the last "kood" element
     */
    @Override
    public void addKood(String kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing kood child.
            target = (SimpleValue)get_store().add_element_user(KOOD_QNAME);
            target.setStringValue(kood);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "kood" element
     */
    @Override
    public XmlString insertNewKood(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(KOOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "kood" element
     */
    @Override
    public XmlString addNewKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(KOOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "kood" element
     */
    @Override
    public void removeKood(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The ith kood element is removed, and the elements after it move up one index, so
            // removing while looping forward skips the next element.
            get_store().remove_element(KOOD_QNAME, i);
        }
    }

    /**
     * Gets a List of "synniaeg" elements
     */
    @Override
    public List<Calendar> getSynniaegList() {
        // This works like KoodList, but values are converted between Calendar and the stored
        // XmlDate on every get and set.
        final class SynniaegList extends AbstractList<Calendar> {
            @Override
            public Calendar get(int i) {
                return Omanik2Impl.this.getSynniaegArray(i);
            }

            @Override
            public Calendar set(int i, Calendar o) {
                Calendar old = Omanik2Impl.this.getSynniaegArray(i);
                Omanik2Impl.this.setSynniaegArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Calendar o) {
                Omanik2Impl.this.insertSynniaeg(i, o);
            }

            @Override
            public Calendar remove(int i) {
                Calendar old = Omanik2Impl.this.getSynniaegArray(i);
                Omanik2Impl.this.removeSynniaeg(i);
                return old;
            }

            @Override
            public int size() {
                return Omanik2Impl.this.sizeOfSynniaegArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SynniaegList();
        }
    }

    /**
     * Gets array of all "synniaeg" elements
     */
    @Override
    public Calendar[] getSynniaegArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDate> targetList = new ArrayList<XmlDate>();
            get_store().find_all_element_users(SYNNIAEG_QNAME, targetList);
            Calendar[] result = new Calendar[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }

    /**
     * Gets ith "synniaeg" element
     */
    @Override
    public Calendar getSynniaegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG_QNAME, i);
            if (target == null) {
                // This has the same bounds rule as getKoodArray(int): a position past the last
                // synniaeg element is reported by throwing instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) a List of "synniaeg" elements
     */
    @Override
    public List<XmlDate> xgetSynniaegList() {
        final class SynniaegList extends AbstractList<XmlDate> {
            @Override
            public XmlDate get(int i) {
                return Omanik2Impl.this.xgetSynniaegArray(i);
            }

            @Override
            public XmlDate set(int i, XmlDate o) {
                XmlDate old = Omanik2Impl.this.xgetSynniaegArray(i);
                Omanik2Impl.this.xsetSynniaegArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlDate o) {
                // A new empty XmlDate is inserted at i and then given o's value, in the same two
                // steps as the XML kood view.
                Omanik2Impl.this.insertNewSynniaeg(i).set(o);
            }

            @Override
            public XmlDate remove(int i) {
                XmlDate old = Omanik2Impl.this.xgetSynniaegArray(i);
                Omanik2Impl.this.removeSynniaeg(i);
                return old;
            }

            @Override
            public int size() {
                return Omanik2Impl.this.sizeOfSynniaegArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SynniaegList();
        }
    }

    /**
     * Gets (as xml) array of all "synniaeg" elements
     */
    @Override
    public XmlDate[] xgetSynniaegArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlDate> targetList = new ArrayList<XmlDate>();
            get_store().find_all_element_users(SYNNIAEG_QNAME, targetList);
            XmlDate[] result = new XmlDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "synniaeg" element
     */
    @Override
    public XmlDate xgetSynniaegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SYNNIAEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "synniaeg" element
     */
    @Override
    public int sizeOfSynniaegArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYNNIAEG_QNAME);
        }
    }

    /**
     * Sets array of all "synniaeg" element
     */
    @Override
    public void setSynniaegArray(Calendar[] synniaegArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole synniaeg sequence is rewritten from the Calendar array through the
            // inherited helper.
            arraySetterHelper(synniaegArray, SYNNIAEG_QNAME);
        }
    }

    /**
     * Sets ith "synniaeg" element
     */
    @Override
    public void setSynniaegArray(int i, Calendar synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setCalendarValue writes the Calendar into an existing date element only. A missing
            // index was already rejected above.
            target.setCalendarValue(synniaeg);
        }
    }

    /**
     * Sets (as xml) array of all "synniaeg" element
     */
    @Override
    public void xsetSynniaegArray(XmlDate[] synniaegArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(synniaegArray, SYNNIAEG_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "synniaeg" element
     */
    @Override
    public void xsetSynniaegArray(int i, XmlDate synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SYNNIAEG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(synniaeg);
        }
    }

    /**
     * Inserts the value as the ith "synniaeg" element
     */
    @Override
    public void insertSynniaeg(int i, Calendar synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SYNNIAEG_QNAME, i);
            // The element is inserted at i first and then filled, so a failing Calendar conversion
            // still leaves an empty element at that position.
            target.setCalendarValue(synniaeg);
        }
    }

    /**
     * Appends the value as the last "synniaeg" element
     */
    @Override
    public void addSynniaeg(Calendar synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SYNNIAEG_QNAME);
            target.setCalendarValue(synniaeg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "synniaeg" element
     */
    @Override
    public XmlDate insertNewSynniaeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().insert_element_user(SYNNIAEG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "synniaeg" element
     */
    @Override
    public XmlDate addNewSynniaeg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().add_element_user(SYNNIAEG_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "synniaeg" element
     */
    @Override
    public void removeSynniaeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYNNIAEG_QNAME, i);
        }
    }

    /**
     * Gets the "koodi_valjaandja" element.
     */
    @Override
    public String getKoodiValjaandja() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // koodi_valjaandja has an isSet/unset pair, so absence is a normal state. null is
            // returned only when no element exists.
            target = (SimpleValue)get_store().find_element_user(KOODIVALJAANDJA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "koodi_valjaandja" element.
     */
    @Override
    public XmlString xgetKoodiValjaandja() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOODIVALJAANDJA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "koodi_valjaandja" element.
     */
    @Override
    public boolean isSetKoodiValjaandja() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of reading the value means an element that is present but empty
            // still reports true; any count of one or more gives true.
            return get_store().count_elements(KOODIVALJAANDJA_QNAME) != 0;
        }
    }

    /**
     * Sets ("koodi_valjaandja") element.
     */
    @Override
    public void setKoodiValjaandja(String koodiValjaandja) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOODIVALJAANDJA_QNAME, 0);
            if (target == null) {
                // The same find-or-create step as for isiku_liik keeps koodi_valjaandja to a
                // single element through repeated calls.
                target = (SimpleValue)get_store().add_element_user(KOODIVALJAANDJA_QNAME);
            }
            target.setStringValue(koodiValjaandja);
        }
    }

    /**
     * Sets (as xml) ("koodi_valjaandja") element.
     */
    @Override
    public void xsetKoodiValjaandja(XmlString koodiValjaandja) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOODIVALJAANDJA_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KOODIVALJAANDJA_QNAME);
            }
            target.set(koodiValjaandja);
        }
    }

    /**
     * Unsets the "koodi_valjaandja" element.
     */
    @Override
    public void unsetKoodiValjaandja() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first koodi_valjaandja element, at index 0, is removed, which matches the
            // index every getter and setter here uses.
            get_store().remove_element(KOODIVALJAANDJA_QNAME, 0);
        }
    }

    /**
     * Gets the "residentsus" element.
     */
    @Override
    public String getResidentsus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // residentsus follows the same optional pattern: null when absent, and the value of
            // the first element otherwise.
            target = (SimpleValue)get_store().find_element_user(RESIDENTSUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "residentsus" element.
     */
    @Override
    public XmlString xgetResidentsus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESIDENTSUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "residentsus" element.
     */
    @Override
    public boolean isSetResidentsus() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more residentsus children, even when the value is empty.
            return get_store().count_elements(RESIDENTSUS_QNAME) != 0;
        }
    }

    /**
     * Sets ("residentsus") element.
     */
    @Override
    public void setResidentsus(String residentsus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDENTSUS_QNAME, 0);
            if (target == null) {
                // The element is appended only when no residentsus exists yet. Otherwise the first
                // one is overwritten.
                target = (SimpleValue)get_store().add_element_user(RESIDENTSUS_QNAME);
            }
            target.setStringValue(residentsus);
        }
    }

    /**
     * Sets (as xml) ("residentsus") element.
     */
    @Override
    public void xsetResidentsus(XmlString residentsus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESIDENTSUS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESIDENTSUS_QNAME);
            }
            target.set(residentsus);
        }
    }

    /**
     * Unsets the "residentsus" element.
     */
    @Override
    public void unsetResidentsus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first residentsus child, after which getResidentsus returns null if that
            // was the only one.
            get_store().remove_element(RESIDENTSUS_QNAME, 0);
        }
    }

    /**
     * Gets the "aadress" element.
     */
    @Override
    public Aadress getAadress() {
        synchronized (monitor()) {
            check_orphaned();
            Aadress target = null;
            // aadress is complex and optional, and this returns the live first aadress child or
            // null when there is none.
            target = (Aadress)get_store().find_element_user(AADRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aadress" element.
     */
    @Override
    public boolean isSetAadress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AADRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "aadress" element.
     */
    @Override
    public void setAadress(Aadress aadress) {
        synchronized (monitor()) {
            check_orphaned();
            Aadress target = null;
            target = (Aadress)get_store().find_element_user(AADRESS_QNAME, 0);
            if (target == null) {
                // The content of the given Aadress is copied into the existing or newly appended
                // first aadress child.
                target = (Aadress)get_store().add_element_user(AADRESS_QNAME);
            }
            target.set(aadress);
        }
    }

    /**
     * Appends and returns a new empty "aadress" element.
     */
    @Override
    public Aadress addNewAadress() {
        synchronized (monitor()) {
            check_orphaned();
            Aadress target = null;
            // This always appends, so calling it while an aadress already exists makes a second
            // one that getAadress does not return.
            target = (Aadress)get_store().add_element_user(AADRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "aadress" element.
     */
    @Override
    public void unsetAadress() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAadress reports false, provided no other aadress children
            // remain.
            get_store().remove_element(AADRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "e_post" element.
     */
    @Override
    public String getEPost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // e_post uses the same optional single-element rules as residentsus: null when absent,
            // and the first element's text otherwise.
            target = (SimpleValue)get_store().find_element_user(EPOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "e_post" element.
     */
    @Override
    public XmlString xgetEPost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EPOST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "e_post" element.
     */
    @Override
    public boolean isSetEPost() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing e_post from an empty one, which the string getter cannot do
            // because an empty element still yields a non-null value.
            return get_store().count_elements(EPOST_QNAME) != 0;
        }
    }

    /**
     * Sets the "e_post" element.
     */
    @Override
    public void setEPost(String ePost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPOST_QNAME, 0);
            if (target == null) {
                // Find-or-create keeps at most the one e_post element that this setter writes.
                target = (SimpleValue)get_store().add_element_user(EPOST_QNAME);
            }
            target.setStringValue(ePost);
        }
    }

    /**
     * Sets (as xml) the "e_post" element.
     */
    @Override
    public void xsetEPost(XmlString ePost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EPOST_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EPOST_QNAME);
            }
            target.set(ePost);
        }
    }

    /**
     * Unsets the "e_post" element.
     */
    @Override
    public void unsetEPost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same e_post element that the getters and setters address.
            get_store().remove_element(EPOST_QNAME, 0);
        }
    }
}
