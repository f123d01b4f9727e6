/*
 * Wraps a document whose root is the isikutunnistuse_andmete10 element and gives typed access to
 * it. A nested type handles that element's keha child of type DokNumberSala. Both levels follow
 * the same pattern: take the monitor, run check_orphaned, then find, append or overwrite the named
 * child in the XMLBeans store. A request body can be built by calling
 * addNewIsikutunnistuseAndmete10, then addNewKeha on the result, and filling the returned keha
 * object in place.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokNumberSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class IsikutunnistuseAndmete10DocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete10Document {
    private static final long serialVersionUID = 1L;

    public IsikutunnistuseAndmete10DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched only by this exact namespace and local name.
     */
    private static final QName ISIKUTUNNISTUSEANDMETE10 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikutunnistuse_andmete10");

    @Override
    public IsikutunnistuseAndmete10 getIsikutunnistuseAndmete10() {
        synchronized (monitor()) {
            check_orphaned();
            IsikutunnistuseAndmete10 target = null;
            // Returns null until a root element has been added or set.
            target = (IsikutunnistuseAndmete10)get_store().find_element_user(ISIKUTUNNISTUSEANDMETE10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIsikutunnistuseAndmete10(IsikutunnistuseAndmete10 isikutunnistuseAndmete10) {
        synchronized (monitor()) {
            check_orphaned();
            IsikutunnistuseAndmete10 target = null;
            // Find-or-append keeps a single root element: an existing one is reused, and only a
            // document without one gets a new child before the value is written into it.
            target = (IsikutunnistuseAndmete10)get_store().find_element_user(ISIKUTUNNISTUSEANDMETE10, 0);
            if (target == null) {
                target = (IsikutunnistuseAndmete10)get_store().add_element_user(ISIKUTUNNISTUSEANDMETE10);
            }
            target.set(isikutunnistuseAndmete10);
        }
    }

    @Override
    public IsikutunnistuseAndmete10 addNewIsikutunnistuseAndmete10() {
        synchronized (monitor()) {
            check_orphaned();
            IsikutunnistuseAndmete10 target = null;
            // Appends without checking for an existing root; if one already exists, the getter and
            // setter keep using the first.
            target = (IsikutunnistuseAndmete10)get_store().add_element_user(ISIKUTUNNISTUSEANDMETE10);
            return target;
        }
    }
    /**
     * An XML isikutunnistuse_andmete10(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikutunnistuseAndmete10Impl extends XmlComplexContentImpl implements IsikutunnistuseAndmete10 {
        private static final long serialVersionUID = 1L;

        public IsikutunnistuseAndmete10Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * keha has the same namespace as the root but is looked up only among this element's own
         * children.
         */
        private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        @Override
        public DokNumberSala getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                DokNumberSala target = null;
                // Returns null when keha has not been added yet.
                target = (DokNumberSala)get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setKeha(DokNumberSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                DokNumberSala target = null;
                target = (DokNumberSala)get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    target = (DokNumberSala)get_store().add_element_user(KEHA);
                }
                target.set(keha);
            }
        }

        @Override
        public DokNumberSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                DokNumberSala target = null;
                // Each call appends another keha child; get and set address only the first, index
                // 0.
                target = (DokNumberSala)get_store().add_element_user(KEHA);
                return target;
            }
        }
    }
}
