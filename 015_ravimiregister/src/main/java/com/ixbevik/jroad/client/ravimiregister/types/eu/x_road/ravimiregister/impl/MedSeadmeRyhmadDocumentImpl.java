/*
 * Backs a request document whose one top-level element, medSeadmeRyhmad in the ravimiregister
 * namespace, holds a keha child of type MuudatusteVahemikRequest. Neither class stores data in
 * fields of its own. Every accessor takes the lock from monitor(), confirms with check_orphaned()
 * that the object is still attached to its XMLBeans store, and then finds or adds child elements
 * through get_store(). A caller builds the tree top-down: it calls addNewMedSeadmeRyhmad on the
 * document, then addNewKeha or setKeha on the element that call returns.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmeRyhmadDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MuudatusteVahemikRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedSeadmeRyhmadDocumentImpl extends XmlComplexContentImpl implements MedSeadmeRyhmadDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans' type system calls this with the SchemaType for the document, and the base class
     * keeps it as the type of this node.
     */
    public MedSeadmeRyhmadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the lookup and the insert of the top-level element use this name and namespace.
     */
    private static final QName MEDSEADMERYHMAD$0 =
        new QName("http://ravimiregister.x-road.eu", "medSeadmeRyhmad");


    /**
     * Gets the "medSeadmeRyhmad" element
     */
    public MedSeadmeRyhmadDocument.MedSeadmeRyhmad getMedSeadmeRyhmad() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmeRyhmadDocument.MedSeadmeRyhmad target = null;
            // Index 0 picks the first matching child. When there is none, find_element_user gives
            // null and the caller receives that null.
            target = (MedSeadmeRyhmadDocument.MedSeadmeRyhmad) get_store().find_element_user(MEDSEADMERYHMAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medSeadmeRyhmad" element
     */
    public void setMedSeadmeRyhmad(MedSeadmeRyhmadDocument.MedSeadmeRyhmad medSeadmeRyhmad) {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmeRyhmadDocument.MedSeadmeRyhmad target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // piling up copies.
            target = (MedSeadmeRyhmadDocument.MedSeadmeRyhmad) get_store().find_element_user(MEDSEADMERYHMAD$0, 0);
            if (target == null) {
                target = (MedSeadmeRyhmadDocument.MedSeadmeRyhmad) get_store().add_element_user(MEDSEADMERYHMAD$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into this document and later edits to it are not seen here.
            target.set(medSeadmeRyhmad);
        }
    }

    /**
     * Appends and returns a new empty "medSeadmeRyhmad" element
     */
    public MedSeadmeRyhmadDocument.MedSeadmeRyhmad addNewMedSeadmeRyhmad() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmeRyhmadDocument.MedSeadmeRyhmad target = null;
            // There is no existence check here: calling this twice yields two medSeadmeRyhmad
            // children, and the getter will only ever return the first.
            target = (MedSeadmeRyhmadDocument.MedSeadmeRyhmad) get_store().add_element_user(MEDSEADMERYHMAD$0);
            return target;
        }
    }
    /**
     * An XML medSeadmeRyhmad(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmeRyhmadImpl extends XmlComplexContentImpl implements MedSeadmeRyhmad {
        private static final long serialVersionUID = 1L;

        public MedSeadmeRyhmadImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName KEHA$0 =
            new QName("", "keha");


        /**
         * Gets the "keha" element
         */
        public MuudatusteVahemikRequest getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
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
                // Like the outer addNew method, this appends unconditionally, so use setKeha when
                // exactly one keha is wanted.
                target = (MuudatusteVahemikRequest) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
