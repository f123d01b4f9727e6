/*
 * Wraps a document whose root element is "eesti_kodaniku19"; the nested class exposes that root's
 * one child "keha" as an IsikukoodNimiFragSala. Both classes read and write only through their
 * XMLBeans store. Each call takes the store monitor, checks with check_orphaned that the object is
 * still attached, and then finds, overwrites or appends a child by QName. Getters report a missing
 * child as null, setters fill the first match or create it, and the addNew methods append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodaniku19Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EestiKodaniku19DocumentImpl extends XmlComplexContentImpl implements EestiKodaniku19Document {
    private static final long serialVersionUID = 1L;

    public EestiKodaniku19DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every accessor of the outer class.
     */
    private static final QName EESTIKODANIKU19 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "eesti_kodaniku19");

    /**
     * Gets the "eesti_kodaniku19" element
     */
    public EestiKodaniku19Document.EestiKodaniku19 getEestiKodaniku19() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku19Document.EestiKodaniku19 target = null;
            target = (EestiKodaniku19Document.EestiKodaniku19) get_store().find_element_user(EESTIKODANIKU19, 0);
            // Null until setEestiKodaniku19 or addNewEestiKodaniku19 has created the root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eesti_kodaniku19" element
     */
    public void setEestiKodaniku19(EestiKodaniku19Document.EestiKodaniku19 eestiKodaniku19) {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku19Document.EestiKodaniku19 target = null;
            target = (EestiKodaniku19Document.EestiKodaniku19) get_store().find_element_user(EESTIKODANIKU19, 0);
            // Appends only on first use; after that the existing root at index 0 is overwritten in
            // place.
            if (target == null) {
                target = (EestiKodaniku19Document.EestiKodaniku19) get_store().add_element_user(EESTIKODANIKU19);
            }
            // The argument's content is copied, so later edits to the argument are not seen here.
            target.set(eestiKodaniku19);
        }
    }

    /**
     * Appends and returns a new empty "eesti_kodaniku19" element
     */
    public EestiKodaniku19Document.EestiKodaniku19 addNewEestiKodaniku19() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodaniku19Document.EestiKodaniku19 target = null;
            // Appends without checking, so it belongs once per document: getEestiKodaniku19 only
            // returns the first root.
            target = (EestiKodaniku19Document.EestiKodaniku19) get_store().add_element_user(EESTIKODANIKU19);
            return target;
        }
    }

    /**
     * An XML eesti_kodaniku19(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class EestiKodaniku19Impl extends XmlComplexContentImpl
            implements EestiKodaniku19Document.EestiKodaniku19 {
        private static final long serialVersionUID = 1L;

        public EestiKodaniku19Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name shared by the getter, the setter and addNewKeha of this nested class.
         */
        private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        public IsikukoodNimiFragSala getKeha() {
            synchronized (monitor()) {
                // Called inside the lock, this fails fast if the root was removed from its
                // document before the read.
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(IsikukoodNimiFragSala keha) {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA, 0);
                // Creates "keha" when absent so that set has a target; when one is already present
                // it is overwritten.
                if (target == null) {
                    target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public IsikukoodNimiFragSala addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Returns the new empty IsikukoodNimiFragSala attached to this root, so its fields
                // can be filled directly.
                target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA);
                return target;
            }
        }
    }
}
