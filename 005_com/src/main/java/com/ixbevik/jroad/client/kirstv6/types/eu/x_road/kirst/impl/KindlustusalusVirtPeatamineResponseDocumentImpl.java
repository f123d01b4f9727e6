package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtPeatamineResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustusalusVirtPeatamineResponseDocumentImpl extends XmlComplexContentImpl implements KindlustusalusVirtPeatamineResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class without change; this class stores no element data
     * in fields.
     */
    public KindlustusalusVirtPeatamineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root used by all document-level accessors; only the Response suffix separates
     * it from the request-side document's root.
     */
    private static final QName KINDLUSTUSALUSVIRTPEATAMINERESPONSE = new QName("http://kirst.x-road.eu", "kindlustusalus_virt_peatamineResponse");

    /**
     * Gets the "kindlustusalus_virt_peatamineResponse" element
     */
    public KindlustusalusVirtPeatamineResponse getKindlustusalusVirtPeatamineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtPeatamineResponse target = null;
            // Reads just the first root with this QName; roots appended later by addNew are not
            // returned.
            target = (KindlustusalusVirtPeatamineResponse) get_store().find_element_user(KINDLUSTUSALUSVIRTPEATAMINERESPONSE, 0);
            // A missing root yields null, and the getter leaves the store unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kindlustusalus_virt_peatamineResponse" element
     */
    public void setKindlustusalusVirtPeatamineResponse(KindlustusalusVirtPeatamineResponse kindlustusalusVirtPeatamineResponse) {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtPeatamineResponse target = null;
            // With no root present, the first set appends one, and every later set finds and
            // reuses it at index 0.
            target = (KindlustusalusVirtPeatamineResponse) get_store().find_element_user(KINDLUSTUSALUSVIRTPEATAMINERESPONSE, 0);
            if (target == null) {
                target = (KindlustusalusVirtPeatamineResponse) get_store().add_element_user(KINDLUSTUSALUSVIRTPEATAMINERESPONSE);
            }
            // The value is applied to the store-owned element, not attached by reference to the
            // caller's object.
            target.set(kindlustusalusVirtPeatamineResponse);
        }
    }

    /**
     * Appends and returns a new empty "kindlustusalus_virt_peatamineResponse" element
     */
    public KindlustusalusVirtPeatamineResponse addNewKindlustusalusVirtPeatamineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KindlustusalusVirtPeatamineResponse target = null;
            // Adds a root even if one exists. With one root already present, two result, and get
            // and set still address the first.
            target = (KindlustusalusVirtPeatamineResponse) get_store().add_element_user(KINDLUSTUSALUSVIRTPEATAMINERESPONSE);
            return target;
        }
    }

    /**
     * An XML kindlustusalus_virt_peatamineResponse(@http://kirst.x-road.eu).
     */
    public static class KindlustusalusVirtPeatamineResponseImpl extends XmlComplexContentImpl implements KindlustusalusVirtPeatamineResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Schema type goes straight to the base class; the class holds only the static child
         * QNames.
         */
        public KindlustusalusVirtPeatamineResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child QNames use an empty namespace, so request and response are matched as
         * unqualified children.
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
                // Looks at the first request child only; its absence gives null regardless of
                // whether a response child exists.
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
                // The lookup precedes the add, so setRequest called twice still leaves one request
                // child.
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
                // Appends unconditionally; any existing request stays first and remains the one
                // getRequest returns.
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
                // Separate from the request path: an element carrying only a request makes
                // getResponse return null.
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
                // Same reuse-or-append rule as setRequest, applied to the first response child.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store().find_element_user(
                        RESPONSE, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store()
                            .add_element_user(RESPONSE);
                }
                // The value is set on the store element found or appended just above, rather than
                // the argument being attached.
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
                // Always appends. Two calls on an element with no response give two response
                // children, and getResponse returns the first.
                target = (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType) get_store().add_element_user(RESPONSE);
                return target;
            }
        }
    }
}
