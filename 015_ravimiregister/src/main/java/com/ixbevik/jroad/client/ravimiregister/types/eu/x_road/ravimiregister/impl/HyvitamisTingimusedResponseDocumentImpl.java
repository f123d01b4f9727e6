/*
 * Gives typed access to an XML document whose root is the namespaced hyvitamisTingimusedResponse
 * element, with a nested view of that element. The nested view accesses two unqualified children:
 * paring, of the same request type used by the request document, and keha, an ArrayOfString. Each
 * accessor takes the store monitor and checks that the object is still attached before touching
 * the store. Getters return the first child with the matching name or null. Setters overwrite that
 * first child or create it when absent, and addNew methods always append another one. The two
 * child names are kept in separate constants, so each accessor group only ever touches its own
 * element.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HyvitamisTingimusedResponseDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MuudatusteVahemikRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class HyvitamisTingimusedResponseDocumentImpl extends XmlComplexContentImpl implements HyvitamisTingimusedResponseDocument {
    private static final long serialVersionUID = 1L;

    public HyvitamisTingimusedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both the service namespace and this local name; a bare
     * hyvitamisTingimusedResponse element is not found.
     */
    private static final QName HYVITAMISTINGIMUSEDRESPONSE$0 = new QName("http://ravimiregister.x-road.eu", "hyvitamisTingimusedResponse");

    /**
     * Gets the "hyvitamisTingimusedResponse" element
     */
    @Override
	public HyvitamisTingimusedResponse getHyvitamisTingimusedResponse() {
        synchronized(monitor()) {
            check_orphaned();
            HyvitamisTingimusedResponse target = null;
            // A response without the root element gives null here rather than an empty object, so
            // callers must check before reading paring or keha.
            target = (HyvitamisTingimusedResponse) get_store().find_element_user(HYVITAMISTINGIMUSEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hyvitamisTingimusedResponse" element
     */
    @Override
	public void setHyvitamisTingimusedResponse(HyvitamisTingimusedResponse hyvitamisTingimusedResponse) {
        synchronized(monitor()) {
            check_orphaned();
            HyvitamisTingimusedResponse target = null;
            target = (HyvitamisTingimusedResponse) get_store().find_element_user(HYVITAMISTINGIMUSEDRESPONSE$0, 0);
            // When the root is missing, it is created first so the following set always has a
            // target.
            if (target == null) {
                target = (HyvitamisTingimusedResponse) get_store().add_element_user(HYVITAMISTINGIMUSEDRESPONSE$0);
            }
            target.set(hyvitamisTingimusedResponse);
        }
    }

    /**
     * Appends and returns a new empty "hyvitamisTingimusedResponse" element
     */
    @Override
	public HyvitamisTingimusedResponse addNewHyvitamisTingimusedResponse() {
        synchronized(monitor()) {
            check_orphaned();
            HyvitamisTingimusedResponse target = null;
            // This appends even if a root already exists, and the getter keeps returning the first
            // one.
            target = (HyvitamisTingimusedResponse) get_store().add_element_user(HYVITAMISTINGIMUSEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML hyvitamisTingimusedResponse(@http://ravimiregister.x-road.eu).
     *
     */
    public static class HyvitamisTingimusedResponseImpl extends XmlComplexContentImpl implements HyvitamisTingimusedResponse {
        private static final long serialVersionUID = 1L;

        public HyvitamisTingimusedResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children use the empty namespace, so they are matched unqualified; their order in
         * the output follows the order in which the store adds them.
         */
        private static final QName PARING$0 = new QName("", "paring");
        private static final QName KEHA$2 = new QName("", "keha");

        /**
         * Gets the "paring" element
         */
        @Override
		public MuudatusteVahemikRequest getParing() {
            synchronized(monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                // Returns null when no paring child is present.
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
        @Override
		public void setParing(MuudatusteVahemikRequest paring) {
            synchronized(monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                target = (MuudatusteVahemikRequest) get_store().find_element_user(PARING$0, 0);
                // Only paring is created here; keha is left absent until one of its own accessors
                // adds it.
                if (target == null) {
                    target = (MuudatusteVahemikRequest) get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
		public MuudatusteVahemikRequest addNewParing() {
            synchronized(monitor()) {
                check_orphaned();
                MuudatusteVahemikRequest target = null;
                // Appends a new paring each time it is called, so a second call leaves two paring
                // elements, of which only the first is visible to getParing.
                target = (MuudatusteVahemikRequest) get_store().add_element_user(PARING$0);
                return target;
            }
        }

        /**
         * Gets the "keha" element
         */
        @Override
		public ArrayOfString getKeha() {
            synchronized(monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Returns null when keha is absent, which is distinct from a keha element that is
                // present but holds no strings.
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
        @Override
		public void setKeha(ArrayOfString keha) {
            synchronized(monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    // The keha child is added to the store only when none exists, so later calls
                    // replace the content of that same element.
                    target = (ArrayOfString) get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
		public ArrayOfString addNewKeha() {
            synchronized(monitor()) {
                check_orphaned();
                ArrayOfString target = null;
                // Appends without a lookup, the same way addNewParing does.
                target = (ArrayOfString) get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
