/*
 * Maps an XML document whose root is eesti_kodaniku9 onto typed accessors, with a nested type that
 * exposes that element's keha child as an IsikukoodNimiSala. The outer class manages the root
 * element and the inner class manages keha inside it, both through the XMLBeans store reached with
 * get_store(). Each accessor runs under monitor() after check_orphaned(), so it works only on an
 * attached object and one call at a time. Getters return null for a missing element, setters
 * create it when needed, and addNew methods append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eesti_kodaniku9(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 * <p>
 * This is a complex type.
 */
public class EestiKodaniku9DocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku9DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName used by every root accessor here, combining the namespace and the local name
     * eesti_kodaniku9.
     */
    private static final javax.xml.namespace.QName EESTIKODANIKU9_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku9");

    /**
     * Gets the "eesti_kodaniku9" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 getEestiKodaniku9() {
        synchronized (monitor()) {
            // Stops with an exception if this object no longer belongs to a document, before any
            // store access.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 target = null;
            // Looks up the first eesti_kodaniku9 child. The store answers null when none exists.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9) get_store().find_element_user(EESTIKODANIKU9_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku9" element
     */
    @Override
    public void setEestiKodaniku9(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 eestiKodaniku9) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9) get_store().find_element_user(EESTIKODANIKU9_QNAME, 0);
            // Appends a root element only when the lookup found none, so the document keeps one
            // eesti_kodaniku9 across repeated sets.
            if (target == null) {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9) get_store().add_element_user(EESTIKODANIKU9_QNAME);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(eestiKodaniku9);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku9" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 addNewEestiKodaniku9() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 target = null;
            // Appends without a lookup, so calling this on a document that already has an
            // eesti_kodaniku9 creates a second one that getEestiKodaniku9() will not return.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9) get_store().add_element_user(EESTIKODANIKU9_QNAME);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku9(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * <p>
     * This is a complex type.
     */
    public static class EestiKodaniku9Impl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9Document.EestiKodaniku9 {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku9Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * keha is matched in the same namespace as eesti_kodaniku9.
         */
        private static final javax.xml.namespace.QName KEHA_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public IsikukoodNimiSala getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiSala target = null;
                // Returns the first keha child as an IsikukoodNimiSala, or null when it is
                // missing.
                target = (IsikukoodNimiSala) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        @Override
        public void setKeha(IsikukoodNimiSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiSala target = null;
                target = (IsikukoodNimiSala) get_store().find_element_user(KEHA_QNAME, 0);
                // An existing keha is reused, so only the first setKeha call adds an element.
                if (target == null) {
                    target = (IsikukoodNimiSala) get_store().add_element_user(KEHA_QNAME);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public IsikukoodNimiSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiSala target = null;
                // Every call appends another empty keha and returns it for the caller to fill.
                target = (IsikukoodNimiSala) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
