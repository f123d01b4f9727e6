/*
 * Maps an XML document whose root is eesti_kodaniku8Response onto typed accessors, and a nested
 * type exposes that element's keha child as an EestiKodanikuPassVastus. All six accessors
 * synchronize on monitor() and check that the object is still attached before touching the
 * XMLBeans store. The getters look up the first matching child and return null if there is none.
 * The setters reuse that child or append one, and the addNew methods always append a fresh child
 * and hand it back.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eesti_kodaniku8Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 * <p>
 * This is a complex type.
 */
public class EestiKodaniku8ResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku8ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match, so an eesti_kodaniku8Response element in another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EESTIKODANIKU8RESPONSE_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku8Response");

    /**
     * Gets the "eesti_kodaniku8Response" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response getEestiKodaniku8Response() {
        // The lock from monitor() guards the store for the whole lookup.
        synchronized (monitor()) {
            // A detached object raises an exception here instead of returning stale data.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response) get_store().find_element_user(EESTIKODANIKU8RESPONSE_QNAME, 0);
            // Null signals that the document has no eesti_kodaniku8Response child, for example a
            // freshly created empty document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku8Response" element
     */
    @Override
    public void setEestiKodaniku8Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response eestiKodaniku8Response) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response) get_store().find_element_user(EESTIKODANIKU8RESPONSE_QNAME, 0);
            // Find-then-add ensures repeated calls reuse one element rather than stacking new
            // ones.
            if (target == null) {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response) get_store().add_element_user(EESTIKODANIKU8RESPONSE_QNAME);
            }
            // The argument's content replaces whatever the stored element held, and the argument
            // object itself is not linked into the document.
            target.set(eestiKodaniku8Response);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku8Response" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response addNewEestiKodaniku8Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response target = null;
            // Appends a new empty element on every call, even when one already exists. The getter
            // keeps returning the first one.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response) get_store().add_element_user(EESTIKODANIKU8RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku8Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * <p>
     * This is a complex type.
     */
    public static class EestiKodaniku8ResponseImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku8ResponseDocument.EestiKodaniku8Response {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku8ResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the keha child, in the same namespace as its parent.
         */
        private static final javax.xml.namespace.QName KEHA_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public EestiKodanikuPassVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassVastus target = null;
                // Index 0 means the first keha child only, cast to EestiKodanikuPassVastus.
                target = (EestiKodanikuPassVastus) get_store().find_element_user(KEHA_QNAME, 0);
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
        public void setKeha(EestiKodanikuPassVastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassVastus target = null;
                target = (EestiKodanikuPassVastus) get_store().find_element_user(KEHA_QNAME, 0);
                // Adds keha only when the response element has none yet, so a single keha child is
                // kept across repeated setKeha calls.
                if (target == null) {
                    target = (EestiKodanikuPassVastus) get_store().add_element_user(KEHA_QNAME);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public EestiKodanikuPassVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassVastus target = null;
                // Unconditionally appends, so a second call leaves two keha children, and
                // getKeha() returns the first.
                target = (EestiKodanikuPassVastus) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
