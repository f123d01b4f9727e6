/*
 * Backs a request document whose top-level medSeadmedByIDArray element in the ravimiregister
 * namespace wraps a keha child of type ArrayOfString. Every accessor holds the monitor() lock,
 * runs check_orphaned(), and then uses the XMLBeans store from get_store() to find or append
 * children by name. To build a request, a caller adds the top-level element on the document, then
 * fills keha on the returned element with setKeha or addNewKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedSeadmedByIDArrayDocumentImpl extends XmlComplexContentImpl implements MedSeadmedByIDArrayDocument {
    private static final long serialVersionUID = 1L;

    public MedSeadmedByIDArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors carry a 1 suffix that the element name lacks; this QName, not the method
     * names, decides which XML element is read or written.
     */
    private static final QName MEDSEADMEDBYIDARRAY1$0 =
        new QName("http://ravimiregister.x-road.eu", "medSeadmedByIDArray");


    /**
     * Gets the "medSeadmedByIDArray" element
     */
    public MedSeadmedByIDArrayDocument.MedSeadmedByIDArray getMedSeadmedByIDArray1() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedByIDArrayDocument.MedSeadmedByIDArray target = null;
            // First match only, at index 0; yields null when the document has no
            // medSeadmedByIDArray element.
            target = (MedSeadmedByIDArrayDocument.MedSeadmedByIDArray) get_store().find_element_user(
                    MEDSEADMEDBYIDARRAY1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medSeadmedByIDArray" element
     */
    public void setMedSeadmedByIDArray1(
            MedSeadmedByIDArrayDocument.MedSeadmedByIDArray medSeadmedByIDArray1) {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedByIDArrayDocument.MedSeadmedByIDArray target = null;
            // Reuses an existing element when one is found, so repeated calls leave the element
            // count unchanged once one exists.
            target = (MedSeadmedByIDArrayDocument.MedSeadmedByIDArray) get_store().find_element_user(
                    MEDSEADMEDBYIDARRAY1$0, 0);
            if (target == null) {
                target = (MedSeadmedByIDArrayDocument.MedSeadmedByIDArray) get_store().add_element_user(
                        MEDSEADMEDBYIDARRAY1$0);
            }
            // set copies the given element's content into the stored one, and the passed object
            // itself stays outside this document.
            target.set(medSeadmedByIDArray1);
        }
    }

    /**
     * Appends and returns a new empty "medSeadmedByIDArray" element
     */
    public MedSeadmedByIDArrayDocument.MedSeadmedByIDArray addNewMedSeadmedByIDArray1() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedByIDArrayDocument.MedSeadmedByIDArray target = null;
            // Appends unconditionally; a second call adds a second medSeadmedByIDArray that
            // getMedSeadmedByIDArray1 never returns.
            target = (MedSeadmedByIDArrayDocument.MedSeadmedByIDArray) get_store().add_element_user(
                    MEDSEADMEDBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML medSeadmedByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmedByIDArrayImpl extends XmlComplexContentImpl implements MedSeadmedByIDArray {
        private static final long serialVersionUID = 1L;

        public MedSeadmedByIDArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the child inside medSeadmedByIDArray, used by all three keha accessors.
         */
        private static final QName KEHA$0 =
            new QName("", "keha");


        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Returns the first keha or null; reading never creates it.
                target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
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
                // Find, then add only if missing, so a later call overwrites the first keha's
                // content.
                target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (ArrayOfString) get_store().add_element_user(KEHA$0);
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
                // Always appends a new empty ArrayOfString, even if a keha is present.
                target = (ArrayOfString) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
