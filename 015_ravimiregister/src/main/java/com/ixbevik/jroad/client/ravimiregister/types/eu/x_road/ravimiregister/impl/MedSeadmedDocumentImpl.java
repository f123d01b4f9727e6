/*
 * Backs a request document whose top-level medSeadmed element in the ravimiregister namespace
 * holds a keha child of type MuudatusteVahemikRequest. Each accessor locks monitor(), checks with
 * check_orphaned() that the node is still attached, and then finds or appends children in the
 * XMLBeans store obtained from get_store(). Callers create the top-level element on the document
 * first, then fill its keha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MuudatusteVahemikRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedSeadmedDocumentImpl extends XmlComplexContentImpl implements MedSeadmedDocument {
    private static final long serialVersionUID = 1L;

    public MedSeadmedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name keying the find and add calls of the outer accessors.
     */
    private static final QName MEDSEADMED$0 =
        new QName("http://ravimiregister.x-road.eu", "medSeadmed");


    /**
     * Gets the "medSeadmed" element
     */
    public MedSeadmedDocument.MedSeadmed getMedSeadmed() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedDocument.MedSeadmed target = null;
            // Takes the first medSeadmed child, at index 0, or null when the document has none.
            target = (MedSeadmedDocument.MedSeadmed) get_store().find_element_user(MEDSEADMED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medSeadmed" element
     */
    public void setMedSeadmed(MedSeadmedDocument.MedSeadmed medSeadmed) {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedDocument.MedSeadmed target = null;
            // Searching before adding makes repeated calls update the same element instead of
            // appending new ones.
            target = (MedSeadmedDocument.MedSeadmed) get_store().find_element_user(MEDSEADMED$0, 0);
            if (target == null) {
                target = (MedSeadmedDocument.MedSeadmed) get_store().add_element_user(MEDSEADMED$0);
            }
            // The argument's content is copied into the stored element, so the passed object stays
            // detached from this document.
            target.set(medSeadmed);
        }
    }

    /**
     * Appends and returns a new empty "medSeadmed" element
     */
    public MedSeadmedDocument.MedSeadmed addNewMedSeadmed() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedDocument.MedSeadmed target = null;
            // No lookup first: every call appends another empty medSeadmed, and only the first is
            // reachable through getMedSeadmed.
            target = (MedSeadmedDocument.MedSeadmed) get_store().add_element_user(MEDSEADMED$0);
            return target;
        }
    }
    /**
     * An XML medSeadmed(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmedImpl extends XmlComplexContentImpl implements MedSeadmed {
        private static final long serialVersionUID = 1L;

        public MedSeadmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name used by the getKeha, setKeha and addNewKeha methods below.
         */
        private static final QName KEHA$0 =
            new QName("", "keha");


        /**
         * Gets the "keha" element
         */
        public MuudatusteVahemikRequest getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                // Returns the first keha or null; nothing is created by reading.
                target = (MuudatusteVahemikRequest) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(MuudatusteVahemikRequest keha) {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                // Only a missing keha is appended; an existing one has its content replaced by
                // that of the argument.
                target = (MuudatusteVahemikRequest) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (MuudatusteVahemikRequest) get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public MuudatusteVahemikRequest addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                // Appends even when a keha exists, so prefer setKeha if exactly one child is
                // wanted.
                target = (MuudatusteVahemikRequest) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
