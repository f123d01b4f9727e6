/*
 * Maps an XML document whose root is eesti_kodaniku8 onto typed accessors, with a nested type that
 * reads and writes that element's keha child as an IsikukoodNimiFragSala. The document class works
 * on the root element and the nested class works on keha. Both use the same pattern: take
 * monitor(), call check_orphaned(), then find or append elements in the XMLBeans store by
 * qualified name. The set methods keep at most one such child by reusing the first, while the
 * addNew methods append unconditionally.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eesti_kodaniku8(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 * <p>
 * This is a complex type.
 */
public class EestiKodaniku8DocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku8DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only elements whose namespace and local name both equal this QName are matched or created by
     * the root accessors.
     */
    private static final javax.xml.namespace.QName EESTIKODANIKU8_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku8");

    /**
     * Gets the "eesti_kodaniku8" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 getEestiKodaniku8() {
        // Synchronizing on monitor() shares the store's lock, so concurrent callers on this object
        // see complete reads and writes.
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 target = null;
            // Takes the first eesti_kodaniku8 child, at index 0. Any later duplicates are ignored
            // by this getter.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8) get_store().find_element_user(EESTIKODANIKU8_QNAME, 0);
            // A missing element gives null rather than a new empty one.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku8" element
     */
    @Override
    public void setEestiKodaniku8(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 eestiKodaniku8) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8) get_store().find_element_user(EESTIKODANIKU8_QNAME, 0);
            // The lookup before the append makes this method idempotent in structure. Setting
            // twice still leaves one eesti_kodaniku8 element.
            if (target == null) {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8) get_store().add_element_user(EESTIKODANIKU8_QNAME);
            }
            // Overwrites the found or newly added element with a copy of the argument's content.
            target.set(eestiKodaniku8);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku8" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 addNewEestiKodaniku8() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 target = null;
            // Skips the lookup that setEestiKodaniku8 performs, so each call yields one more
            // element. Three calls give three children, of which only the first is reachable
            // through getEestiKodaniku8().
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8) get_store().add_element_user(EESTIKODANIKU8_QNAME);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku8(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * <p>
     * This is a complex type.
     */
    public static class EestiKodaniku8Impl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8Document.EestiKodaniku8 {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku8Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the keha child, in the same namespace as eesti_kodaniku8.
         */
        private static final javax.xml.namespace.QName KEHA_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public IsikukoodNimiFragSala getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Casts the first keha child to IsikukoodNimiFragSala, and the result is null when
                // no keha child exists.
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA_QNAME, 0);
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
        public void setKeha(IsikukoodNimiFragSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA_QNAME, 0);
                // If keha is absent it is appended first, so setKeha works on a freshly added
                // eesti_kodaniku8 element.
                if (target == null) {
                    target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA_QNAME);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public IsikukoodNimiFragSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Each call appends a new empty keha, so callers that need only one should call
                // this once or use setKeha.
                target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
