/*
 * Holds the ravimvormidByIDArray document, whose single root element is qualified with the
 * ravimiregister namespace. The nested RavimvormidByIDArrayImpl carries one unqualified keha child
 * of type ArrayOfString. The tree is built from the top down: addNewRavimvormidByIDArray1 gives
 * the root, and addNewKeha on that root gives the string array to fill. Every accessor locks the
 * monitor and checks the object is still attached before using the store.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimvormidByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ravimvormidByIDArray(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RavimvormidByIDArrayDocumentImpl extends XmlComplexContentImpl implements RavimvormidByIDArrayDocument {
    private static final long serialVersionUID = 1L;

    public RavimvormidByIDArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child QNames, the root is namespace-qualified, so a root element in another
     * namespace or in none is not found and the getter returns null.
     */
    private static final QName RAVIMVORMIDBYIDARRAY1$0 =
            new QName("http://ravimiregister.x-road.eu", "ravimvormidByIDArray");

    /**
     * Gets the "ravimvormidByIDArray" element
     */
    public RavimvormidByIDArray getRavimvormidByIDArray1() {
        synchronized (monitor()) {
            check_orphaned();
            RavimvormidByIDArray target = null;
            // The getter returns the live first root element, so edits made through it change this
            // document.
            target = (RavimvormidByIDArray) get_store().find_element_user(RAVIMVORMIDBYIDARRAY1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ravimvormidByIDArray" element
     */
    public void setRavimvormidByIDArray1(RavimvormidByIDArray ravimvormidByIDArray1) {
        synchronized (monitor()) {
            check_orphaned();
            RavimvormidByIDArray target = null;
            // set reuses an existing root and adds one only when none is present, so repeated
            // calls never create a second root.
            target = (RavimvormidByIDArray) get_store().find_element_user(RAVIMVORMIDBYIDARRAY1$0, 0);
            if (target == null) {
                target = (RavimvormidByIDArray) get_store().add_element_user(RAVIMVORMIDBYIDARRAY1$0);
            }
            // The content of the given element is copied into the tree, and later changes to the
            // argument are not reflected here.
            target.set(ravimvormidByIDArray1);
        }
    }

    /**
     * Appends and returns a new empty "ravimvormidByIDArray" element
     */
    public RavimvormidByIDArray addNewRavimvormidByIDArray1() {
        synchronized (monitor()) {
            check_orphaned();
            RavimvormidByIDArray target = null;
            // Unlike set, this method appends without looking for an existing root. Calling it
            // twice leaves two roots, and the getter still returns the first.
            target = (RavimvormidByIDArray) get_store().add_element_user(RAVIMVORMIDBYIDARRAY1$0);
            return target;
        }
    }

    /**
     * An XML ravimvormidByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RavimvormidByIDArrayImpl extends XmlComplexContentImpl
            implements RavimvormidByIDArrayDocument.RavimvormidByIDArray {
        private static final long serialVersionUID = 1L;

        public RavimvormidByIDArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The keha child has an empty namespace URI, so it must appear unqualified under the
         * qualified root.
         */
        private static final QName KEHA$0 = new QName("", "keha");

        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // A missing keha returns null, so callers must check for null before reading the
                // array.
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
                // set locates the first keha and creates one only when none exists, then
                // overwrites its content.
                target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
                if (target == null) {
                    target = (ArrayOfString) get_store().add_element_user(KEHA$0);
                }
                // The given ArrayOfString's content is copied, so the passed array and the stored
                // keha are separate objects afterwards.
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
                // This always appends a fresh empty keha. If one already exists, the getter and
                // setter keep working on the first.
                target = (ArrayOfString) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
