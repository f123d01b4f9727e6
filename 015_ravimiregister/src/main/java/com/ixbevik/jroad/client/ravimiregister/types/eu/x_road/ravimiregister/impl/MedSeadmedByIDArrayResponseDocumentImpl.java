/*
 * Backs the response document for medSeadmedByIDArray: the top-level medSeadmedByIDArrayResponse
 * element in the ravimiregister namespace holds a paring child typed ArrayOfString and a keha
 * child typed ArrayOfMedseade. All accessors share one pattern: take the monitor() lock, call
 * check_orphaned(), then find or append children in the XMLBeans store by qualified name. A reader
 * goes from getMedSeadmedByIDArrayResponse to getParing and getKeha, each returning null when its
 * element is absent.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfMedseade;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmedByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedSeadmedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl
        implements MedSeadmedByIDArrayResponseDocument {
    private static final long serialVersionUID = 1L;

    public MedSeadmedByIDArrayResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every find and add of the top-level element in the outer class.
     */
    private static final QName MEDSEADMEDBYIDARRAYRESPONSE$0 =
        new QName("http://ravimiregister.x-road.eu", "medSeadmedByIDArrayResponse");


    /**
     * Gets the "medSeadmedByIDArrayResponse" element
     */
    public MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse getMedSeadmedByIDArrayResponse() {
        // Synchronising on monitor() keeps the orphan check and the store lookup together, so
        // another thread sharing the store cannot change the node in between.
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse target = null;
            // Only index 0 is read; a document without this element gives null rather than an
            // exception.
            target = (MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse) get_store().find_element_user(
                    MEDSEADMEDBYIDARRAYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "medSeadmedByIDArrayResponse" element
     */
    public void setMedSeadmedByIDArrayResponse(
            MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse medSeadmedByIDArrayResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse target = null;
            // Looked up first, so an existing response element is overwritten in place and no
            // second one is added.
            target = (MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse) get_store().find_element_user(
                    MEDSEADMEDBYIDARRAYRESPONSE$0, 0);
            if (target == null) {
                target = (MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse) get_store().add_element_user(
                        MEDSEADMEDBYIDARRAYRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // inserted into this document.
            target.set(medSeadmedByIDArrayResponse);
        }
    }

    /**
     * Appends and returns a new empty "medSeadmedByIDArrayResponse" element
     */
    public MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse addNewMedSeadmedByIDArrayResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse target = null;
            // Adds another element whatever already exists, so after two calls only the first is
            // visible through the getter.
            target = (MedSeadmedByIDArrayResponseDocument.MedSeadmedByIDArrayResponse) get_store().add_element_user(
                    MEDSEADMEDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML medSeadmedByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmedByIDArrayResponseImpl extends XmlComplexContentImpl
            implements MedSeadmedByIDArrayResponse {
        private static final long serialVersionUID = 1L;

        public MedSeadmedByIDArrayResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Two child names, each with its own accessors; paring and keha are found separately and
         * can be set in either order.
         */
        private static final QName PARING$0 =
            new QName("", "paring");
        private static final QName KEHA$2 =
            new QName("", "keha");


        /**
         * Gets the "paring" element
         */
        public ArrayOfString getParing() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // paring here is an ArrayOfString, whereas keha in the same element is an
                // ArrayOfMedseade.
                target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "paring" element
         */
        public void setParing(ArrayOfString paring) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Find-then-add keeps a second call from adding another paring; it replaces the
                // first one's content instead.
                target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    target = (ArrayOfString) get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        public ArrayOfString addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Appends a new empty paring without checking for one already present.
                target = (ArrayOfString) get_store().add_element_user(PARING$0);
                return target;
            }
        }

        /**
         * Gets the "keha" element
         */
        public ArrayOfMedseade getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMedseade target = null;
                // Returns the first keha, or null when none is present; reading does not create
                // one.
                target = (ArrayOfMedseade) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(ArrayOfMedseade keha) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMedseade target = null;
                // As with paring, only a missing keha is appended; otherwise the first one is
                // overwritten.
                target = (ArrayOfMedseade) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    target = (ArrayOfMedseade) get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfMedseade addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfMedseade target = null;
                // Appends unconditionally; getKeha keeps returning the first keha if several
                // exist.
                target = (ArrayOfMedseade) get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
