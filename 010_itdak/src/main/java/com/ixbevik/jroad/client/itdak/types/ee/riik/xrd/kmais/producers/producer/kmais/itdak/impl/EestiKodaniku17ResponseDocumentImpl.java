/*
 * Wraps a document whose root is "eesti_kodaniku17Response"; the nested class gives that root one
 * child "keha" holding an EestiKodanikuPassPvaVastus. Reading goes from document to root to keha
 * through getters that return null at any missing level, so code walking that chain must check
 * each step. Every accessor locks the store monitor and calls check_orphaned before touching the
 * store. Setters copy values into the first matching child or append one, while the addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku17ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XMLBeans store reached through get_store(); this class only maps one
 * QName to typed accessors.
 */
public class EestiKodaniku17ResponseDocumentImpl extends XmlComplexContentImpl
        implements EestiKodaniku17ResponseDocument {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku17ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both find_element_user and add_element_user use this QName, so it decides where the root is
     * looked up and what name a created root gets.
     */
    private static final QName EESTIKODANIKU17RESPONSE = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku17Response");

    /**
     * Gets the "eesti_kodaniku17Response" element
     */
    public EestiKodaniku17ResponseDocument.EestiKodaniku17Response getEestiKodaniku17Response() {
        // Locks the store's monitor so the find and the return happen without another thread
        // changing the children in between.
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku17ResponseDocument.EestiKodaniku17Response target = null;
            target = (EestiKodaniku17ResponseDocument.EestiKodaniku17Response) get_store()
                    .find_element_user(EESTIKODANIKU17RESPONSE, 0);
            // A document with no root element yet, such as a newly created empty one, gives null
            // here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku17Response" element
     */
    public void setEestiKodaniku17Response(
            EestiKodaniku17ResponseDocument.EestiKodaniku17Response eestiKodaniku17Response) {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku17ResponseDocument.EestiKodaniku17Response target = null;
            target = (EestiKodaniku17ResponseDocument.EestiKodaniku17Response) get_store()
                    .find_element_user(EESTIKODANIKU17RESPONSE, 0);
            if (target == null) {
                // Appends only when no root exists, so repeated calls keep updating the same
                // element.
                target = (EestiKodaniku17ResponseDocument.EestiKodaniku17Response) get_store()
                        .add_element_user(EESTIKODANIKU17RESPONSE);
            }
            target.set(eestiKodaniku17Response);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku17Response" element
     */
    public EestiKodaniku17ResponseDocument.EestiKodaniku17Response addNewEestiKodaniku17Response() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku17ResponseDocument.EestiKodaniku17Response target = null;
            // Does not look for an existing root; calling this on a document that already has one
            // leaves two root elements, and getEestiKodaniku17Response sees only the one at index
            // 0.
            target = (EestiKodaniku17ResponseDocument.EestiKodaniku17Response) get_store()
                    .add_element_user(EESTIKODANIKU17RESPONSE);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku17Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class EestiKodaniku17ResponseImpl extends XmlComplexContentImpl
            implements EestiKodaniku17ResponseDocument.EestiKodaniku17Response {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku17ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QName of the single child read and written by the accessors below.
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
                // A response root without "keha" reads as null rather than as an empty
                // EestiKodanikuPassPvaVastus.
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
                if (target == null) {
                    target = (EestiKodanikuPassPvaVastus) get_store().add_element_user(KEHA);
                }
                // Copies the argument's content into the child; the argument object is not itself
                // inserted into this document.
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
                // Appends a new empty child and returns it, for filling fields in place instead of
                // copying a finished object through setKeha.
                target = (EestiKodanikuPassPvaVastus) get_store().add_element_user(KEHA);
                return target;
            }
        }
    }
}
