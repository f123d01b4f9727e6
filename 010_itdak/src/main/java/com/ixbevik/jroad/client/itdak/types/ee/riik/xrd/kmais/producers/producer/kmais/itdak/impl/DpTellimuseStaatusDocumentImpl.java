/*
 * Wraps a document whose root is one dp_tellimuse_staatus element and that element's single keha
 * child, which holds a DpTellimuseStaatusSisend. Both levels use the same pattern: take the lock
 * from monitor(), call check_orphaned(), then look up the first child with the matching name in
 * the XMLBeans store. The getter returns that child or null, the setter copies a value into it
 * after creating it when absent, and addNew appends a fresh empty child. A request can be built by
 * calling addNewDpTellimuseStaatus() and then addNewKeha() on the element it returns.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpTellimuseStaatusDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpTellimuseStaatusSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpTellimuseStaatusDocumentImpl extends XmlComplexContentImpl implements DpTellimuseStaatusDocument {
    private static final long serialVersionUID = 1L;

    public DpTellimuseStaatusDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName DPTELLIMUSESTAATUS_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dp_tellimuse_staatus");

    @Override
    public DpTellimuseStaatusDocument.DpTellimuseStaatus getDpTellimuseStaatus() {
        synchronized (monitor()) {
            check_orphaned();
            DpTellimuseStaatusDocument.DpTellimuseStaatus target = null;
            // Index 0 picks the first matching element; null from the store means the document has
            // no root element yet.
            target = (DpTellimuseStaatusDocument.DpTellimuseStaatus) get_store().find_element_user(DPTELLIMUSESTAATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDpTellimuseStaatus(final DpTellimuseStaatusDocument.DpTellimuseStaatus dpTellimuseStaatus) {
        synchronized (monitor()) {
            check_orphaned();
            DpTellimuseStaatusDocument.DpTellimuseStaatus target = null;
            // Reusing an existing element keeps a second root from being added, and set copies the
            // argument's content rather than attaching the argument object.
            target = (DpTellimuseStaatusDocument.DpTellimuseStaatus) get_store().find_element_user(DPTELLIMUSESTAATUS_QNAME, 0);
            if (target == null) {
                target = (DpTellimuseStaatusDocument.DpTellimuseStaatus) get_store().add_element_user(DPTELLIMUSESTAATUS_QNAME);
            }
            target.set(dpTellimuseStaatus);
        }
    }

    @Override
    public DpTellimuseStaatusDocument.DpTellimuseStaatus addNewDpTellimuseStaatus() {
        synchronized (monitor()) {
            check_orphaned();
            DpTellimuseStaatusDocument.DpTellimuseStaatus target = null;
            // Appends without checking for an existing element, so calling this twice leaves two,
            // and getDpTellimuseStaatus() still returns the first.
            target = (DpTellimuseStaatusDocument.DpTellimuseStaatus) get_store().add_element_user(DPTELLIMUSESTAATUS_QNAME);
            return target;
        }
    }

    /**
     * An XML dp_tellimuse_staatus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     * This is a complex type.
     */
    public static class DpTellimuseStaatusImpl extends XmlComplexContentImpl implements DpTellimuseStaatusDocument.DpTellimuseStaatus {
        private static final long serialVersionUID = 1L;

        public DpTellimuseStaatusImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * keha is looked up in the same namespace as the root element.
         */
        private static final QName KEHA_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        @Override
        public DpTellimuseStaatusSisend getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                DpTellimuseStaatusSisend target = null;
                // Null here means the root has no keha child yet.
                target = (DpTellimuseStaatusSisend) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setKeha(final DpTellimuseStaatusSisend keha) {
            synchronized (monitor()) {
                check_orphaned();
                DpTellimuseStaatusSisend target = null;
                target = (DpTellimuseStaatusSisend) get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null) {
                    // keha is created only when missing, so repeated setKeha calls overwrite one
                    // element in place.
                    target = (DpTellimuseStaatusSisend) get_store().add_element_user(KEHA_QNAME);
                }
                target.set(keha);
            }
        }

        @Override
        public DpTellimuseStaatusSisend addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                DpTellimuseStaatusSisend target = null;
                // The returned element is empty until its fields are set through
                // DpTellimuseStaatusSisend.
                target = (DpTellimuseStaatusSisend) get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
