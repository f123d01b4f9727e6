package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtPeatamineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustusalusVirtPeatamineDocumentImpl extends XmlComplexContentImpl implements KindlustusalusVirtPeatamineDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class as is; instances keep no fields beyond the static
     * QName.
     */
    public KindlustusalusVirtPeatamineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root name that every document-level lookup and insert goes through; editing it redirects all
     * three accessors to a different element.
     */
    private static final QName KINDLUSTUSALUSVIRTPEATAMINE = new QName("http://kirst.x-road.eu", "kindlustusalus_virt_peatamine");

    /**
     * Gets the "kindlustusalus_virt_peatamine" element
     */
    public KindlustusalusVirtPeatamine getKindlustusalusVirtPeatamine() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtPeatamine target = null;
            // Index 0 restricts the read to the first matching root; extra roots added by addNew
            // are not reachable through this method.
            target = (KindlustusalusVirtPeatamine) get_store().find_element_user(KINDLUSTUSALUSVIRTPEATAMINE, 0);
            // A document without the root returns null here; the getter never adds an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kindlustusalus_virt_peatamine" element
     */
    public void setKindlustusalusVirtPeatamine(KindlustusalusVirtPeatamine kindlustusalusVirtPeatamine) {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtPeatamine target = null;
            // Checking for an existing root before adding means two successive set calls leave one
            // root, not two.
            target = (KindlustusalusVirtPeatamine) get_store().find_element_user(KINDLUSTUSALUSVIRTPEATAMINE, 0);
            if (target == null) {
                target = (KindlustusalusVirtPeatamine) get_store().add_element_user(KINDLUSTUSALUSVIRTPEATAMINE);
            }
            // The argument's value is applied to the store-held target; the passed object is not
            // itself placed in the document.
            target.set(kindlustusalusVirtPeatamine);
        }
    }

    /**
     * Appends and returns a new empty "kindlustusalus_virt_peatamine" element
     */
    public KindlustusalusVirtPeatamine addNewKindlustusalusVirtPeatamine() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtPeatamine target = null;
            // No existence check: if a root is already present, this adds another, and get and set
            // continue to act on the first.
            target = (KindlustusalusVirtPeatamine) get_store().add_element_user(KINDLUSTUSALUSVIRTPEATAMINE);
            return target;
        }
    }

    /**
     * An XML kindlustusalus_virt_peatamine(@http://kirst.x-road.eu).
     */
    public static class KindlustusalusVirtPeatamineImpl extends XmlComplexContentImpl implements KindlustusalusVirtPeatamine {
        private static final long serialVersionUID = 1L;

        public KindlustusalusVirtPeatamineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The request child has an empty namespace URI, so it is matched unqualified even though
         * the root is namespaced.
         */
        private static final QName REQUEST = new QName("", "request");

        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType target = null;
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType) get_store().find_element_user(
                        REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType target = null;
                // Uses the same first-element rule as getRequest, so setting replaces that
                // request's value instead of appending.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType) get_store().find_element_user(
                        REQUEST, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType) get_store()
                            .add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType target = null;
                // Appends every time. For example, setRequest followed by addNewRequest yields two
                // request children, and only the first is seen by getRequest.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType) get_store().add_element_user(REQUEST);
                return target;
            }
        }
    }
}
