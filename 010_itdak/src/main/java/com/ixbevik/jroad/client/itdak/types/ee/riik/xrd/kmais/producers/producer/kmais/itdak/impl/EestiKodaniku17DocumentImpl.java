/*
 * Wraps a document whose root is the "eesti_kodaniku17" element, and the nested class gives that
 * root its single child "keha" of type DokNumberSala. Both levels follow the same pattern: lock
 * the store's monitor, fail if the object was detached, then find, replace or append the child by
 * QName. A document is built either by calling addNewEestiKodaniku17 on it and addNewKeha on the
 * returned root, or by copying prepared objects in through the setters.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokNumberSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku17Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EestiKodaniku17DocumentImpl extends XmlComplexContentImpl implements EestiKodaniku17Document {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku17DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the root element; the getter and setter search for it, and add_element_user creates it
     * under this name.
     */
    private static final QName EESTIKODANIKU17 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku17");

    /**
     * Gets the "eesti_kodaniku17" element
     */
    public EestiKodaniku17Document.EestiKodaniku17 getEestiKodaniku17() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku17Document.EestiKodaniku17 target = null;
            target = (EestiKodaniku17Document.EestiKodaniku17) get_store().find_element_user(EESTIKODANIKU17, 0);
            // Null means the document has no root yet; one must be created with
            // addNewEestiKodaniku17 or setEestiKodaniku17 before it can be filled.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku17" element
     */
    public void setEestiKodaniku17(EestiKodaniku17Document.EestiKodaniku17 eestiKodaniku17) {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku17Document.EestiKodaniku17 target = null;
            target = (EestiKodaniku17Document.EestiKodaniku17) get_store().find_element_user(EESTIKODANIKU17, 0);
            if (target == null) {
                target = (EestiKodaniku17Document.EestiKodaniku17) get_store().add_element_user(EESTIKODANIKU17);
            }
            // Overwrites the root's content with a copy of the argument, so later changes to the
            // argument do not reach this document.
            target.set(eestiKodaniku17);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku17" element
     */
    public EestiKodaniku17Document.EestiKodaniku17 addNewEestiKodaniku17() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku17Document.EestiKodaniku17 target = null;
            // Appends on every call without checking for an existing root, so a second call adds a
            // second element while getEestiKodaniku17 keeps returning the first.
            target = (EestiKodaniku17Document.EestiKodaniku17) get_store().add_element_user(EESTIKODANIKU17);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku17(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class EestiKodaniku17Impl extends XmlComplexContentImpl
            implements EestiKodaniku17Document.EestiKodaniku17 {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku17Impl(SchemaType sType) {
            super(sType);
        }

        private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        public DokNumberSala getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                DokNumberSala target = null;
                // Returns the live "keha" element or null if it is absent; edits through the
                // returned DokNumberSala change this document.
                target = (DokNumberSala) get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(DokNumberSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                DokNumberSala target = null;
                target = (DokNumberSala) get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    // Creates "keha" only when none exists; otherwise the first one is
                    // overwritten.
                    target = (DokNumberSala) get_store().add_element_user(KEHA);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public DokNumberSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                DokNumberSala target = null;
                // Unlike setKeha, this appends unconditionally and returns the new empty element
                // for the caller to fill in.
                target = (DokNumberSala) get_store().add_element_user(KEHA);
                return target;
            }
        }
    }
}
