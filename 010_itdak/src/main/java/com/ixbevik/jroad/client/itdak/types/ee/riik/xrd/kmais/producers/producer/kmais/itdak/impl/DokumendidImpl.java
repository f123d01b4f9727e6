/*
 * Backs the dokumendid XML type, whose content is a repeated dokument element holding a string
 * enumeration value, by reading and writing child elements in the XMLBeans type store. Each
 * accessor takes the lock from monitor() and calls check_orphaned(), so an object cut loose from
 * its document fails instead of touching a stale store. It then finds, counts, inserts or removes
 * children named DOKUMENT_QNAME by position. Enum-valued methods unwrap each child through
 * SimpleValue, while the x-prefixed methods hand back the child XML objects themselves. The two
 * list views keep no copy and answer every call through these indexed methods, and DokumentImpl is
 * the holder class for one dokument value.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({ "deprecation", "rawtypes" })
public class DokumendidImpl extends XmlComplexContentImpl implements Dokumendid {
    private static final long serialVersionUID = 1L;

    public DokumendidImpl(final SchemaType sType) {
        super(sType);
    }

    // Every child lookup in this class matches this namespace and local name, so elements with any
    // other name are left out of counts, arrays and indices.
    private static final QName DOKUMENT_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokument");

    @Override
    public java.util.List<Dokumendid.Dokument.Enum> getDokumentList() {
        // A live view: it stores nothing, so its size and contents follow the XML as it changes.
        // AbstractList supplies iteration and add(E), which calls add(size(), e) and so appends
        // through insertDokument.
        final class DokumentList extends java.util.AbstractList<Dokumendid.Dokument.Enum> {
            @Override
            public Dokumendid.Dokument.Enum get(final int i) {
                return getDokumentArray(i);
            }

            @Override
            public Dokumendid.Dokument.Enum set(final int i, final Dokumendid.Dokument.Enum o) {
                // The old value is read before writing so that set can return it as List.set
                // requires. A bad index throws IndexOutOfBoundsException from this read before
                // anything is written.
                final Dokumendid.Dokument.Enum old = getDokumentArray(i);
                setDokumentArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final Dokumendid.Dokument.Enum o) {
                insertDokument(i, o);
            }

            @Override
            public Dokumendid.Dokument.Enum remove(final int i) {
                // Read before removal because the element no longer exists afterwards.
                final Dokumendid.Dokument.Enum old = getDokumentArray(i);
                removeDokument(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDokumentArray();
            }
        }

        // Only the orphan check runs under this lock; each later call on the returned list takes
        // the lock again through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new DokumentList();
        }
    }

    @Override
    public Dokumendid.Dokument.Enum[] getDokumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<Dokumendid.Dokument> targetList = new java.util.ArrayList<Dokumendid.Dokument>();
            // Collects the matching children in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(DOKUMENT_QNAME, targetList);
            final Dokumendid.Dokument.Enum[] result = new Dokumendid.Dokument.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as a SimpleValue and its enumeration value is cast to
                // Dokument.Enum, so the array holds values rather than the elements themselves.
                result[i] = (Dokumendid.Dokument.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    @Override
    public Dokumendid.Dokument.Enum getDokumentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 dokument elements exist. For
            // example, with three elements index 3 gives null and the method throws
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DOKUMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Dokumendid.Dokument.Enum) target.getEnumValue();
        }
    }

    @Override
    public java.util.List<Dokumendid.Dokument> xgetDokumentList() {
        // Same live-view pattern as the enum list, but its elements are the child XML objects, so
        // changes made through them land in this document.
        final class DokumentList extends java.util.AbstractList<Dokumendid.Dokument> {
            @Override
            public Dokumendid.Dokument get(final int i) {
                return xgetDokumentArray(i);
            }

            @Override
            public Dokumendid.Dokument set(final int i, final Dokumendid.Dokument o) {
                final Dokumendid.Dokument old = xgetDokumentArray(i);
                xsetDokumentArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final Dokumendid.Dokument o) {
                // insertNewDokument creates an empty element at position i and shifts later ones
                // right, then set copies o's content into it; o itself is not attached.
                insertNewDokument(i).set(o);
            }

            @Override
            public Dokumendid.Dokument remove(final int i) {
                final Dokumendid.Dokument old = xgetDokumentArray(i);
                removeDokument(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDokumentArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DokumentList();
        }
    }

    @Override
    public Dokumendid.Dokument[] xgetDokumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<Dokumendid.Dokument> targetList = new java.util.ArrayList<Dokumendid.Dokument>();
            get_store().find_all_element_users(DOKUMENT_QNAME, targetList);
            final Dokumendid.Dokument[] result = new Dokumendid.Dokument[targetList.size()];
            // The presized array is filled by toArray, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Dokumendid.Dokument xgetDokumentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dokumendid.Dokument target = null;
            target = (Dokumendid.Dokument) get_store().find_element_user(DOKUMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDokumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOKUMENT_QNAME);
        }
    }

    @Override
    public void setDokumentArray(final Dokumendid.Dokument.Enum[] dokumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the dokument children match the given array one entry per
            // element in the same order, so the count afterwards equals the array length.
            arraySetterHelper(dokumentArray, DOKUMENT_QNAME);
        }
    }

    @Override
    public void setDokumentArray(final int i, final Dokumendid.Dokument.Enum dokument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insert, this only overwrites an existing element and never grows the
            // sequence, so i must be below sizeOfDokumentArray().
            target = (SimpleValue) get_store().find_element_user(DOKUMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(dokument);
        }
    }

    @Override
    public void xsetDokumentArray(final Dokumendid.Dokument[] dokumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dokumentArray, DOKUMENT_QNAME);
        }
    }

    @Override
    public void xsetDokumentArray(final int i, final Dokumendid.Dokument dokument) {
        synchronized (monitor()) {
            check_orphaned();
            Dokumendid.Dokument target = null;
            target = (Dokumendid.Dokument) get_store().find_element_user(DOKUMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dokument);
        }
    }

    @Override
    public void insertDokument(final int i, final Dokumendid.Dokument.Enum dokument) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element at index i; with elements [a, b, c],
            // insertDokument(1, v) gives [a, v, b, c].
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(DOKUMENT_QNAME, i);
            target.setEnumValue(dokument);
        }
    }

    @Override
    public void addDokument(final Dokumendid.Dokument.Enum dokument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last dokument element.
            target = (SimpleValue) get_store().add_element_user(DOKUMENT_QNAME);
            target.setEnumValue(dokument);
        }
    }

    @Override
    public Dokumendid.Dokument insertNewDokument(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dokumendid.Dokument target = null;
            // Returns the new empty element so the caller can fill it; the element is already part
            // of this document.
            target = (Dokumendid.Dokument) get_store().insert_element_user(DOKUMENT_QNAME, i);
            return target;
        }
    }

    @Override
    public Dokumendid.Dokument addNewDokument() {
        synchronized (monitor()) {
            check_orphaned();
            Dokumendid.Dokument target = null;
            target = (Dokumendid.Dokument) get_store().add_element_user(DOKUMENT_QNAME);
            return target;
        }
    }

    @Override
    public void removeDokument(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so any index noted before the removal points one
            // element further on afterwards.
            get_store().remove_element(DOKUMENT_QNAME, i);
        }
    }

    /**
     * An XML dokument(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Dokumendid$Dokument.
     */
    public static class DokumentImpl extends JavaStringEnumerationHolderEx implements Dokumendid.Dokument {
        private static final long serialVersionUID = 1L;

        public DokumentImpl(final SchemaType sType) {
            // The one-argument constructor passes false as the second flag; the protected one lets
            // a subclass choose it.
            super(sType, false);
        }

        protected DokumentImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
