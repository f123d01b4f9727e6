/*
 * Binds the XML document whose root element is eesti_kodaniku9Response to Java objects backed by
 * an XMLBeans store; that element holds a single keha child of type PassiidtaotlusVastus. The
 * outer class and the nested class use the same pattern: take monitor(), call check_orphaned, then
 * find or add a child by its qualified name through get_store(). Getters return the first matching
 * child or null. Setters copy a value into the first child and create that child if it is missing.
 * The addNew methods always append a new empty child.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.PassiidtaotlusVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: eesti_kodaniku9Response
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku9ResponseDocument
 */
public class EestiKodaniku9ResponseDocumentImpl extends XmlComplexContentImpl implements EestiKodaniku9ResponseDocument {

    private static final long serialVersionUID = 1L;

    public EestiKodaniku9ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Type of the eesti_kodaniku9Response element itself; the only child it reads or writes is the
     * one named by KEHA$0.
     */
    public static class EestiKodaniku9ResponseImpl extends XmlComplexContentImpl implements EestiKodaniku9Response {

        private static final long serialVersionUID = 1L;

        public EestiKodaniku9ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Namespace and local name must match the incoming XML exactly, otherwise
         * find_element_user finds nothing and getKeha reports the child as absent.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Returns the keha node held in the store rather than a detached copy, so edits made
         * through the result change this response.
         */
        public PassiidtaotlusVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                PassiidtaotlusVastus target = null;
                target = (PassiidtaotlusVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing first keha child if there is one, so repeated calls overwrite that
         * child instead of adding siblings.
         */
        public void setKeha(PassiidtaotlusVastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                PassiidtaotlusVastus target = null;
                target = (PassiidtaotlusVastus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (PassiidtaotlusVastus) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends without checking for an existing keha, so calling this twice leaves two keha
         * children while getKeha still sees only the first.
         */
        public PassiidtaotlusVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                PassiidtaotlusVastus target = null;
                target = (PassiidtaotlusVastus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }

    private static final QName EESTIKODANIKU9RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesti_kodaniku9Response");

    /**
     * Gets the "eesti_kodaniku9Response" element
     */
    public EestiKodaniku9Response getEestiKodaniku9Response() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku9Response target = null;
            // Looks only at index 0, so later eesti_kodaniku9Response siblings added through
            // addNew are invisible here.
            target = (EestiKodaniku9Response) get_store().find_element_user(EESTIKODANIKU9RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku9Response" element
     */
    public void setEestiKodaniku9Response(EestiKodaniku9Response eestiKodaniku9Response) {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku9Response target = null;
            target = (EestiKodaniku9Response) get_store().find_element_user(EESTIKODANIKU9RESPONSE$0, 0);
            if (target == null) {
                // Creates the root element only when none exists, which lets the first call on an
                // empty document work the same way as later calls.
                target = (EestiKodaniku9Response) get_store().add_element_user(EESTIKODANIKU9RESPONSE$0);
            }
            // Copies the argument's contents into the node owned by this document rather than
            // storing the argument object itself.
            target.set(eestiKodaniku9Response);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku9Response" element
     */
    public EestiKodaniku9Response addNewEestiKodaniku9Response() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku9Response target = null;
            // Adds another root element even if one is already there.
            target = (EestiKodaniku9Response) get_store().add_element_user(EESTIKODANIKU9RESPONSE$0);
            return target;
        }
    }
}
