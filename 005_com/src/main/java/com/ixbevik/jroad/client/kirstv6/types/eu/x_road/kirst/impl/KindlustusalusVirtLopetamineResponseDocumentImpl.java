package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtLopetamineResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustusalusVirtLopetamineResponseDocumentImpl extends XmlComplexContentImpl implements KindlustusalusVirtLopetamineResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type directly to the base class; no fields are set here, since element data
     * is held only in the store.
     */
    public KindlustusalusVirtLopetamineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root QName shared by the three document-level accessors; the local name differs from the
     * request-side document only by the Response suffix.
     */
    private static final QName KINDLUSTUSALUSVIRTLOPETAMINERESPONSE = new QName("http://kirst.x-road.eu", "kindlustusalus_virt_lopetamineResponse");

    /**
     * Gets the "kindlustusalus_virt_lopetamineResponse" element
     */
    public KindlustusalusVirtLopetamineResponse getKindlustusalusVirtLopetamineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtLopetamineResponse target = null;
            // Only the first root matching the QName is considered; any later one appended by
            // addNew stays invisible to this getter.
            target = (KindlustusalusVirtLopetamineResponse) get_store().find_element_user(KINDLUSTUSALUSVIRTLOPETAMINERESPONSE, 0);
            // Returns null when the root is missing, without creating it, so a read has no side
            // effect on the store.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kindlustusalus_virt_lopetamineResponse" element
     */
    public void setKindlustusalusVirtLopetamineResponse(KindlustusalusVirtLopetamineResponse kindlustusalusVirtLopetamineResponse) {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtLopetamineResponse target = null;
            // Find-then-add means the first set on an empty document appends a root, and later
            // sets reuse that same element at index 0.
            target = (KindlustusalusVirtLopetamineResponse) get_store().find_element_user(KINDLUSTUSALUSVIRTLOPETAMINERESPONSE, 0);
            if (target == null) {
                target = (KindlustusalusVirtLopetamineResponse) get_store().add_element_user(KINDLUSTUSALUSVIRTLOPETAMINERESPONSE);
            }
            // The caller's object is not inserted itself; its value is applied to the element the
            // store owns.
            target.set(kindlustusalusVirtLopetamineResponse);
        }
    }

    /**
     * Appends and returns a new empty "kindlustusalus_virt_lopetamineResponse" element
     */
    public KindlustusalusVirtLopetamineResponse addNewKindlustusalusVirtLopetamineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtLopetamineResponse target = null;
            // Appends even when a root already exists. For example, with one root present this
            // call produces a second, while get and set keep using the first.
            target = (KindlustusalusVirtLopetamineResponse) get_store().add_element_user(KINDLUSTUSALUSVIRTLOPETAMINERESPONSE);
            return target;
        }
    }

    /**
     * An XML kindlustusalus_virt_lopetamineResponse(@http://kirst.x-road.eu).
     */
    public static class KindlustusalusVirtLopetamineResponseImpl extends XmlComplexContentImpl implements KindlustusalusVirtLopetamineResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Delegates the schema type to the base class; the class holds nothing but the static
         * QNames below.
         */
        public KindlustusalusVirtLopetamineResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child names below both have an empty namespace, so request and response are
         * matched as unqualified elements.
         */
        private static final QName REQUEST = new QName("", "request");
        private static final QName RESPONSE = new QName("", "response");

        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType target = null;
                // Reads the first request child only; a missing request yields null, whether or
                // not a response is present.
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
                // The lookup comes before the add so that repeated setRequest calls keep a single
                // request element rather than stacking copies.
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
                // Adds a fresh request on every call, regardless of any existing one; getRequest
                // still returns the first.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType) get_store().add_element_user(REQUEST);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType target = null;
                // Independent of the request lookup: a message holding only a request makes this
                // getter return null.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store().find_element_user(
                        RESPONSE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType target = null;
                // Same reuse-or-append rule as setRequest, applied to the first response child
                // only.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store().find_element_user(
                        RESPONSE, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store()
                            .add_element_user(RESPONSE);
                }
                // The value is set on the store-owned element found or appended just above, never
                // on the argument itself.
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        public com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType target = null;
                // Always appends. Calling addNewResponse twice on an empty element gives two
                // response children, and getResponse sees only the first.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store().add_element_user(RESPONSE);
                return target;
            }
        }
    }
}
