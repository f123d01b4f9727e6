/*
 * Wraps a document whose root is "eesti_kodaniku19Response", with a nested class giving that root
 * one child "keha" of type EestiKodanikuPassPvaVastus, the same child type the
 * "eesti_kodaniku17Response" classes use. A reader goes from getEestiKodaniku19Response to
 * getKeha, and either step returns null when its element is missing. Writers either append empty
 * elements with the addNew methods and fill them, or copy finished objects in through the setters,
 * which reuse the first existing element.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku19ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No fields hold element data; every accessor works on the store from get_store() under its
 * monitor.
 */
public class EestiKodaniku19ResponseDocumentImpl extends XmlComplexContentImpl
        implements EestiKodaniku19ResponseDocument {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku19ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root element; the getter, the setter and the addNew method all look it up or
     * create it under this name.
     */
    private static final QName EESTIKODANIKU19RESPONSE = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku19Response");

    /**
     * Gets the "eesti_kodaniku19Response" element
     */
    public EestiKodaniku19ResponseDocument.EestiKodaniku19Response getEestiKodaniku19Response() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku19ResponseDocument.EestiKodaniku19Response target = null;
            target = (EestiKodaniku19ResponseDocument.EestiKodaniku19Response) get_store()
                    .find_element_user(EESTIKODANIKU19RESPONSE, 0);
            // An empty document has no root, so this returns null rather than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku19Response" element
     */
    public void setEestiKodaniku19Response(
            EestiKodaniku19ResponseDocument.EestiKodaniku19Response eestiKodaniku19Response) {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku19ResponseDocument.EestiKodaniku19Response target = null;
            target = (EestiKodaniku19ResponseDocument.EestiKodaniku19Response) get_store()
                    .find_element_user(EESTIKODANIKU19RESPONSE, 0);
            // When the root exists it is reused, and only its content is replaced by the
            // argument's in the set that follows.
            if (target == null) {
                target = (EestiKodaniku19ResponseDocument.EestiKodaniku19Response) get_store()
                        .add_element_user(EESTIKODANIKU19RESPONSE);
            }
            target.set(eestiKodaniku19Response);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku19Response" element
     */
    public EestiKodaniku19ResponseDocument.EestiKodaniku19Response addNewEestiKodaniku19Response() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku19ResponseDocument.EestiKodaniku19Response target = null;
            // Always appends, so a document that already has a root gains a second one that the
            // getter will not return.
            target = (EestiKodaniku19ResponseDocument.EestiKodaniku19Response) get_store()
                    .add_element_user(EESTIKODANIKU19RESPONSE);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku19Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class EestiKodaniku19ResponseImpl extends XmlComplexContentImpl
            implements EestiKodaniku19ResponseDocument.EestiKodaniku19Response {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku19ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name read by getKeha and written by setKeha and addNewKeha.
         */
        private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        public EestiKodanikuPassPvaVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassPvaVastus target = null;
                target = (EestiKodanikuPassPvaVastus) get_store().find_element_user(KEHA, 0);
                // A missing "keha" gives null, so callers check for it before reading fields of
                // the EestiKodanikuPassPvaVastus.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(EestiKodanikuPassPvaVastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassPvaVastus target = null;
                target = (EestiKodanikuPassPvaVastus) get_store().find_element_user(KEHA, 0);
                // Appends a "keha" only when none exists; repeated calls keep overwriting the
                // first one.
                if (target == null) {
                    target = (EestiKodanikuPassPvaVastus) get_store().add_element_user(KEHA);
                }
                // set copies values from the argument, so an object taken from another document
                // leaves that document unchanged.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public EestiKodanikuPassPvaVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassPvaVastus target = null;
                // Returns the newly appended empty child, which is part of this root, so fields
                // set on it land in the document.
                target = (EestiKodanikuPassPvaVastus) get_store().add_element_user(KEHA);
                return target;
            }
        }
    }
}
