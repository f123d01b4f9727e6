package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtLopetamineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustusalusVirtLopetamineDocumentImpl extends XmlComplexContentImpl implements KindlustusalusVirtLopetamineDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the base class; the class keeps no instance state of its
     * own, and all content lives in the store.
     */
    public KindlustusalusVirtLopetamineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by all three document accessors; changing its namespace or local part
     * changes which element they read and write.
     */
    private static final QName KINDLUSTUSALUSVIRTLOPETAMINE = new QName("http://kirst.x-road.eu", "kindlustusalus_virt_lopetamine");

    /**
     * Gets the "kindlustusalus_virt_lopetamine" element
     */
    public KindlustusalusVirtLopetamine getKindlustusalusVirtLopetamine() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtLopetamine target = null;
            // Index 0 means only the first matching root is seen; a second one appended by addNew
            // is never returned here.
            target = (KindlustusalusVirtLopetamine) get_store().find_element_user(KINDLUSTUSALUSVIRTLOPETAMINE, 0);
            // An absent root gives null and nothing is created, so reading never alters the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kindlustusalus_virt_lopetamine" element
     */
    public void setKindlustusalusVirtLopetamine(KindlustusalusVirtLopetamine kindlustusalusVirtLopetamine) {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtLopetamine target = null;
            // Looking up before adding keeps repeated set calls on one element: with no root, the
            // first call appends it and the second finds it at index 0.
            target = (KindlustusalusVirtLopetamine) get_store().find_element_user(KINDLUSTUSALUSVIRTLOPETAMINE, 0);
            if (target == null) {
                target = (KindlustusalusVirtLopetamine) get_store().add_element_user(KINDLUSTUSALUSVIRTLOPETAMINE);
            }
            // The value is written into the store-owned target through set, rather than the
            // argument object being attached to the document.
            target.set(kindlustusalusVirtLopetamine);
        }
    }

    /**
     * Appends and returns a new empty "kindlustusalus_virt_lopetamine" element
     */
    public KindlustusalusVirtLopetamine addNewKindlustusalusVirtLopetamine() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtLopetamine target = null;
            // Appends without checking for an existing root; if one is already present, two exist
            // afterwards and get and set still reach only the first.
            target = (KindlustusalusVirtLopetamine) get_store().add_element_user(KINDLUSTUSALUSVIRTLOPETAMINE);
            return target;
        }
    }

    /**
     * An XML kindlustusalus_virt_lopetamine(@http://kirst.x-road.eu).
     */
    public static class KindlustusalusVirtLopetamineImpl extends XmlComplexContentImpl implements KindlustusalusVirtLopetamine {
        private static final long serialVersionUID = 1L;

        public KindlustusalusVirtLopetamineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so the request child is unqualified, unlike the namespaced root
         * element.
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
                // Same first-match lookup as getRequest, so a set overwrites that request instead
                // of adding a second one.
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
                // Unconditional append: calling addNewRequest after setRequest leaves two request
                // children, and only the first is visible to getRequest.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType) get_store().add_element_user(REQUEST);
                return target;
            }
        }
    }
}
