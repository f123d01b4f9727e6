/*
 * Backs the response document for medSeadmeRyhmad: a top-level medSeadmeRyhmadResponse element in
 * the ravimiregister namespace carries two children, paring of type MuudatusteVahemikRequest and
 * keha of type ArrayOfString. Each accessor runs under the monitor() lock and first calls
 * check_orphaned(), so a node no longer attached to a store is rejected before the store is
 * touched. It then reads or writes children in the XMLBeans store by qualified name. Reading goes
 * document, then getMedSeadmeRyhmadResponse, then getParing or getKeha; building goes through the
 * matching addNew or set methods in the same order.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmeRyhmadResponseDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MuudatusteVahemikRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedSeadmeRyhmadResponseDocumentImpl extends XmlComplexContentImpl
        implements MedSeadmeRyhmadResponseDocument {
    private static final long serialVersionUID = 1L;

    public MedSeadmeRyhmadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the top-level element; the get, set and addNew methods of the outer class
     * all key on it.
     */
    private static final QName MEDSEADMERYHMADRESPONSE$0 =
        new QName("http://ravimiregister.x-road.eu", "medSeadmeRyhmadResponse");


    /**
     * Gets the "medSeadmeRyhmadResponse" element
     */
    public MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse getMedSeadmeRyhmadResponse() {
        // The lock spans the orphan check and the lookup, so no other thread using this store can
        // detach or rewrite the node between them.
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse target = null;
            // Reads only the first element with this name, at index 0, and returns null when the
            // document has no response element yet.
            target = (MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse) get_store().find_element_user(
                    MEDSEADMERYHMADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medSeadmeRyhmadResponse" element
     */
    public void setMedSeadmeRyhmadResponse(
            MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse medSeadmeRyhmadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse target = null;
            // Find before add: if a response element is already present its content is replaced,
            // so this setter never gives the document a second one.
            target = (MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse) get_store().find_element_user(
                    MEDSEADMERYHMADRESPONSE$0, 0);
            if (target == null) {
                target = (MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse) get_store().add_element_user(
                        MEDSEADMERYHMADRESPONSE$0);
            }
            // The argument's content is copied into the store's element; the argument object
            // itself is not attached.
            target.set(medSeadmeRyhmadResponse);
        }
    }

    /**
     * Appends and returns a new empty "medSeadmeRyhmadResponse" element
     */
    public MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse addNewMedSeadmeRyhmadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse target = null;
            // Appends a fresh empty element even if one exists, so after two calls the getter
            // still returns the first.
            target = (MedSeadmeRyhmadResponseDocument.MedSeadmeRyhmadResponse) get_store().add_element_user(
                    MEDSEADMERYHMADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML medSeadmeRyhmadResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmeRyhmadResponseImpl extends XmlComplexContentImpl
            implements MedSeadmeRyhmadResponse {
        private static final long serialVersionUID = 1L;

        public MedSeadmeRyhmadResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * paring and keha are looked up by separate names, so each group of accessors touches only
         * its own child, and the two can be filled in either order.
         */
        private static final QName PARING$0 =
            new QName("", "paring");
        private static final QName KEHA$2 =
            new QName("", "keha");


        /**
         * Gets the "paring" element
         */
        public MuudatusteVahemikRequest getParing() {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                target = (MuudatusteVahemikRequest) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "paring" element
         */
        public void setParing(MuudatusteVahemikRequest paring) {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                // Same find-then-add rule as the outer setter, so calling it again replaces the
                // first paring's content rather than adding another.
                target = (MuudatusteVahemikRequest) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    target = (MuudatusteVahemikRequest) get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        public MuudatusteVahemikRequest addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                target = (MuudatusteVahemikRequest) get_store().add_element_user(PARING$0);
                return target;
            }
        }

        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // keha is read as ArrayOfString, while paring in this same element is a
                // MuudatusteVahemikRequest.
                target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(ArrayOfString keha) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    target = (ArrayOfString) get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfString addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Unconditional append: pair it with getKeha only when no keha exists yet, since
                // the getter always reads index 0.
                target = (ArrayOfString) get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
