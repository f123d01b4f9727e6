/*
 * Maps an XML document whose root is eesti_kodaniku21 onto typed accessors, and a nested type
 * exposes that element's keha child as an IsikukoodNimiSala. Each accessor in both classes holds
 * monitor(), calls check_orphaned() and then reads or writes the XMLBeans store from get_store().
 * A request is typically built by calling addNewEestiKodaniku21() on the document and then
 * setKeha() or addNewKeha() on the returned element. The getters return null where an element is
 * missing.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eesti_kodaniku21(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 * <p>
 * This is a complex type.
 */
public class EestiKodaniku21DocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku21DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used by all three root accessors, so only a child called
     * eesti_kodaniku21 in exactly this namespace is found or created.
     */
    private static final javax.xml.namespace.QName EESTIKODANIKU21_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku21");

    /**
     * Gets the "eesti_kodaniku21" element
     */
    @Override
    public EestiKodaniku21 getEestiKodaniku21() {
        // Holds the store's lock so this read cannot interleave with a set or add running on the
        // same object in another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so the lookup below does not
            // run against a removed node.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21 target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21) get_store().find_element_user(EESTIKODANIKU21_QNAME, 0);
            // An absent element is reported as null instead of being created, so the getter adds
            // nothing to the document.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku21" element
     */
    @Override
    public void setEestiKodaniku21(EestiKodaniku21 eestiKodaniku21) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21) get_store().find_element_user(EESTIKODANIKU21_QNAME, 0);
            // Reuses the first existing element and appends one only when none exists, so calling
            // this twice still leaves a single eesti_kodaniku21 child.
            if (target == null) {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21) get_store().add_element_user(EESTIKODANIKU21_QNAME);
            }
            // Copies the argument's content into the element owned by this document rather than
            // storing the argument object itself.
            target.set(eestiKodaniku21);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku21" element
     */
    @Override
    public EestiKodaniku21 addNewEestiKodaniku21() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21 target = null;
            // No lookup happens here. Each call appends another element, so after two calls the
            // document holds two, and getEestiKodaniku21() still returns only the first.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21) get_store().add_element_user(EESTIKODANIKU21_QNAME);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku21(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * <p>
     * This is a complex type.
     */
    public static class EestiKodaniku21Impl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21Document.EestiKodaniku21 {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku21Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace as the root element, so the nested accessors match only a keha child in
         * this namespace.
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
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null)
                    return null;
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
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala target = null;
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala) get_store().find_element_user(KEHA_QNAME, 0);
                // As in setEestiKodaniku21, an existing first keha is overwritten, and a new one
                // is appended only when none is present.
                if (target == null) {
                    target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala) get_store().add_element_user(KEHA_QNAME);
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
                com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala target = null;
                // Appends unconditionally and returns the new empty keha for the caller to fill.
                // getKeha() sees it only if it is the first keha child.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiSala) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
