/*
 * Wraps a document whose root is one dp_tellimuse_staatusResponse element, whose keha child is
 * read and written as a MittetehnilineVeateade. The outer class manages the root element and the
 * nested DpTellimuseStaatusResponseImpl manages keha, both through the XMLBeans store behind the
 * object tree. Every method locks on monitor() and runs check_orphaned() before touching the
 * store, so a detached object fails rather than reading stale data. Getters return the first
 * matching child or null, setters fill that child after creating it if needed, and addNew methods
 * always append another child.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpTellimuseStaatusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MittetehnilineVeateade;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dp_tellimuse_staatusResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class DpTellimuseStaatusResponseDocumentImpl extends XmlComplexContentImpl implements DpTellimuseStaatusResponseDocument {
    private static final long serialVersionUID = 1L;

    public DpTellimuseStaatusResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The root lookup matches only this name in this namespace; a root with any other name makes
     * the getter return null.
     */
    private static final QName DPTELLIMUSESTAATUSRESPONSE_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dp_tellimuse_staatusResponse");

    @Override
    public DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse getDpTellimuseStaatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse target = null;
            // With no root element present find_element_user returns null, which the getter passes
            // on, so callers must check for null before calling getKeha().
            target = (DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse) get_store().find_element_user(DPTELLIMUSESTAATUSRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDpTellimuseStaatusResponse(final DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse dpTellimuseStaatusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse target = null;
            // Looking up index 0 first means set replaces the content of an existing root instead
            // of adding a second one; for an empty document it appends one and then copies the
            // argument into it.
            target = (DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse) get_store().find_element_user(DPTELLIMUSESTAATUSRESPONSE_QNAME, 0);
            if (target == null) {
                target = (DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse) get_store().add_element_user(DPTELLIMUSESTAATUSRESPONSE_QNAME);
            }
            target.set(dpTellimuseStaatusResponse);
        }
    }

    @Override
    public DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse addNewDpTellimuseStaatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse target = null;
            // The new root is empty; its keha has to be added separately through addNewKeha() or
            // setKeha().
            target = (DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse) get_store().add_element_user(DPTELLIMUSESTAATUSRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML dp_tellimuse_staatusResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * This is a complex type.
     */
    @SuppressWarnings("deprecation")
    public static class DpTellimuseStaatusResponseImpl extends XmlComplexContentImpl implements DpTellimuseStaatusResponseDocument.DpTellimuseStaatusResponse {
        private static final long serialVersionUID = 1L;

        public DpTellimuseStaatusResponseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as the request's keha, but here the element is typed as
         * MittetehnilineVeateade.
         */
        private static final QName KEHA_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        @Override
        public MittetehnilineVeateade getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                MittetehnilineVeateade target = null;
                // Null means the response carries no keha element.
                target = (MittetehnilineVeateade) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setKeha(final MittetehnilineVeateade keha) {
            synchronized (monitor()) {
                check_orphaned();
                MittetehnilineVeateade target = null;
                target = (MittetehnilineVeateade) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null) {
                    // Created only when absent, so setKeha never leaves more than the one keha it
                    // found or made.
                    target = (MittetehnilineVeateade) get_store().add_element_user(KEHA_QNAME);
                }
                target.set(keha);
            }
        }

        @Override
        public MittetehnilineVeateade addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                MittetehnilineVeateade target = null;
                // Appends even if a keha already exists; getKeha() then keeps returning the first
                // one.
                target = (MittetehnilineVeateade) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
