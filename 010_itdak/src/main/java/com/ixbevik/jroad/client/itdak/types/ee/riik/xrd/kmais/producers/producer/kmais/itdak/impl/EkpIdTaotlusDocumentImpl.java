/*
 * Binds the ekp_id_taotlus request document to Java objects over an XMLBeans store. The root
 * element wraps one keha child of type Taotlus. The document class manages the root element and
 * the nested EkpIdTaotlusImpl manages keha, and both use the same steps: lock monitor(), check
 * that the node is still attached, then locate or add the child by its QName. Read access yields
 * the first match or null. Set fills the first match and creates it if missing. addNew appends a
 * new empty node every time.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Taotlus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ekp_id_taotlus
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EkpIdTaotlusDocument
 */
public class EkpIdTaotlusDocumentImpl extends XmlComplexContentImpl implements EkpIdTaotlusDocument {

    private static final long serialVersionUID = 1L;

    public EkpIdTaotlusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Content of the ekp_id_taotlus element; its one handled child is keha, holding a Taotlus.
     */
    public static class EkpIdTaotlusImpl extends XmlComplexContentImpl implements EkpIdTaotlus {

        private static final long serialVersionUID = 1L;

        public EkpIdTaotlusImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Returns null instead of failing when the request has no keha yet, so callers must check
         * before reading fields from it.
         */
        public Taotlus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Taotlus target = null;
                target = (Taotlus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first existing keha, or adds one if none exists, so one request keeps at
         * most one keha through this setter.
         */
        public void setKeha(Taotlus keha) {
            synchronized (monitor()) {
                check_orphaned();
                Taotlus target = null;
                target = (Taotlus) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (Taotlus) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Skips the lookup that setKeha does, so it can produce duplicate keha children.
         */
        public Taotlus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Taotlus target = null;
                target = (Taotlus) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }

    /**
     * Shared by the get, set and addNew methods below, so all three operate on the same element
     * name.
     */
    private static final QName EKPIDTAOTLUS$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ekp_id_taotlus");

    /**
     * Gets the "ekp_id_taotlus" element
     */
    public EkpIdTaotlus getEkpIdTaotlus() {
        synchronized (monitor()) {
            check_orphaned();
            EkpIdTaotlus target = null;
            // Null here means the document has no root yet, which is the case for a freshly
            // created empty document.
            target = (EkpIdTaotlus) get_store().find_element_user(EKPIDTAOTLUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ekp_id_taotlus" element
     */
    public void setEkpIdTaotlus(EkpIdTaotlus ekpIdTaotlus) {
        synchronized (monitor()) {
            check_orphaned();
            EkpIdTaotlus target = null;
            // Index 0 is both looked up and written, so the setter replaces the first root's
            // contents instead of stacking new roots.
            target = (EkpIdTaotlus) get_store().find_element_user(EKPIDTAOTLUS$0, 0);
            if (target == null) {
                target = (EkpIdTaotlus) get_store().add_element_user(EKPIDTAOTLUS$0);
            }
            target.set(ekpIdTaotlus);
        }
    }

    /**
     * Appends and returns a new empty "ekp_id_taotlus" element
     */
    public EkpIdTaotlus addNewEkpIdTaotlus() {
        synchronized (monitor()) {
            check_orphaned();
            EkpIdTaotlus target = null;
            // Returns the newly appended root so the caller can fill in its keha through
            // addNewKeha or setKeha.
            target = (EkpIdTaotlus) get_store().add_element_user(EKPIDTAOTLUS$0);
            return target;
        }
    }
}
