/*
 * Maps an XML document whose root is eesti_kodaniku21Response onto typed accessors, and a nested
 * type gives access to that element's keha child as a TaotlusePvaVastus. Every accessor locks
 * monitor(), runs check_orphaned() and then works on the child elements held in the XMLBeans store
 * from get_store(). A reply is read by calling getEestiKodaniku21Response() and then getKeha(),
 * and either step can yield null when its element is missing. A reply is built through the set or
 * addNew methods.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlusePvaVastus;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one eesti_kodaniku21Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 * <p>
 * This is a complex type.
 */
public class EestiKodaniku21ResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku21ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by the root accessors. An element with the same local name in another
     * namespace is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName EESTIKODANIKU21RESPONSE_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku21Response");

    /**
     * Gets the "eesti_kodaniku21Response" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response getEestiKodaniku21Response() {
        // Locks monitor() so this read and any set or add on the same object run one at a time.
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response target = null;
            // find_element_user with index 0 returns the first eesti_kodaniku21Response child, or
            // null if there is none.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response) get_store().find_element_user(EESTIKODANIKU21RESPONSE_QNAME, 0);
            // Callers must handle null here, because a document without this element yields no
            // response object.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku21Response" element
     */
    @Override
    public void setEestiKodaniku21Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response eestiKodaniku21Response) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response target = null;
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response) get_store().find_element_user(EESTIKODANIKU21RESPONSE_QNAME, 0);
            // One element is appended only when none exists. Otherwise the first one is
            // overwritten in place, so the document keeps a single child.
            if (target == null) {
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response) get_store().add_element_user(EESTIKODANIKU21RESPONSE_QNAME);
            }
            // The given response's content is copied into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(eestiKodaniku21Response);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku21Response" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response addNewEestiKodaniku21Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this produces a second eesti_kodaniku21Response, which
            // getEestiKodaniku21Response() does not return.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response) get_store().add_element_user(EESTIKODANIKU21RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku21Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * <p>
     * This is a complex type.
     */
    public static class EestiKodaniku21ResponseImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku21ResponseDocument.EestiKodaniku21Response {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku21ResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * keha is looked up in the same namespace as its parent element.
         */
        private static final javax.xml.namespace.QName KEHA_QNAME = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public TaotlusePvaVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                TaotlusePvaVastus target = null;
                // The store's first keha child is cast to TaotlusePvaVastus, and null comes back
                // when no keha child exists.
                target = (TaotlusePvaVastus) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        @Override
        public void setKeha(TaotlusePvaVastus keha) {
            synchronized (monitor()) {
                // Fails fast on a detached object before the store is touched.
                check_orphaned();
                TaotlusePvaVastus target = null;
                target = (TaotlusePvaVastus) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null) {
                    // Creates the keha child only on the first write. A second setKeha call
                    // replaces the content of that same element.
                    target = (TaotlusePvaVastus) get_store().add_element_user(KEHA_QNAME);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public TaotlusePvaVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                TaotlusePvaVastus target = null;
                // Each call adds one more keha child and returns it empty for the caller to
                // populate.
                target = (TaotlusePvaVastus) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
