/*
 * Binds the document wrapper for the namespaced topusersResponse element and its nested content,
 * which holds a request child of type TopusersParing and a response child of type TopusersVastus.
 * Every accessor takes the store's monitor lock, calls check_orphaned so a detached object fails
 * instead of reading stale data, and then looks up or appends children by QName in the shared XML
 * store. Getters find the first matching child and return null when none exists. Setters reuse
 * that first child, or append one, before copying the value in, and addNew methods always append.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.TopusersVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopusersResponseDocumentImpl extends XmlComplexContentImpl implements TopusersResponseDocument {
    private static final long serialVersionUID = 1L;

    public TopusersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the producer namespace, unlike the unqualified request and response names of
     * the nested type, so lookups match only the namespaced root element.
     */
    private static final QName TOPUSERSRESPONSE = new QName("http://digilugu.ee.x-rd.net/producer/",
            "topusersResponse");

    @Override
    public TopusersResponseDocument.TopusersResponse getTopusersResponse() {
        // Index 0 picks the first topusersResponse child; a document with no such element yields
        // null, not an exception.
        synchronized (monitor()) {
            check_orphaned();
            TopusersResponseDocument.TopusersResponse target = null;
            target = (TopusersResponseDocument.TopusersResponse) get_store().find_element_user(TOPUSERSRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTopusersResponse(TopusersResponseDocument.TopusersResponse topusersResponse) {
        // Find-or-create keeps a single element: with an existing child, set copies the argument's
        // content into it; otherwise a fresh element is appended first and then filled.
        synchronized (monitor()) {
            check_orphaned();
            TopusersResponseDocument.TopusersResponse target = null;
            target = (TopusersResponseDocument.TopusersResponse) get_store().find_element_user(TOPUSERSRESPONSE, 0);
            if (target == null) {
                target = (TopusersResponseDocument.TopusersResponse) get_store().add_element_user(TOPUSERSRESPONSE);
            }
            target.set(topusersResponse);
        }
    }

    @Override
    public TopusersResponseDocument.TopusersResponse addNewTopusersResponse() {
        // Appends unconditionally, so calling this when the element already exists leaves two, and
        // getTopusersResponse keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            TopusersResponseDocument.TopusersResponse target = null;
            target = (TopusersResponseDocument.TopusersResponse) get_store().add_element_user(TOPUSERSRESPONSE);
            return target;
        }
    }

    /**
     * Nested content type; its request and response children are each read, replaced, created or
     * marked nil independently through the same store.
     */
    public static class TopusersResponseImpl extends XmlComplexContentImpl
            implements TopusersResponseDocument.TopusersResponse {
        private static final long serialVersionUID = 1L;

        public TopusersResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI means these children are matched as unqualified local elements.
         */
        private static final QName REQUEST = new QName("", "request");
        private static final QName RESPONSE = new QName("", "response");

        @Override
        public TopusersParing getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TopusersParing target = null;
                target = (TopusersParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilRequest() {
            // Returns false both when request is absent and when it is present without nil, so
            // only an element explicitly marked nil reports true; getRequest on a nil element
            // still returns the object, not null.
            synchronized (monitor()) {
                check_orphaned();
                TopusersParing target = null;
                target = (TopusersParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setRequest(TopusersParing request) {
            synchronized (monitor()) {
                check_orphaned();
                TopusersParing target = null;
                target = (TopusersParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (TopusersParing) get_store().add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        @Override
        public TopusersParing addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TopusersParing target = null;
                target = (TopusersParing) get_store().add_element_user(REQUEST);
                return target;
            }
        }

        @Override
        public void setNilRequest() {
            // Creates the request element if it is missing before marking it nil, so after this
            // call getRequest returns a non-null object whose isNil is true.
            synchronized (monitor()) {
                check_orphaned();
                TopusersParing target = null;
                target = (TopusersParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (TopusersParing) get_store().add_element_user(REQUEST);
                }
                target.setNil();
            }
        }

        @Override
        public TopusersVastus getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                TopusersVastus target = null;
                target = (TopusersVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilResponse() {
            // Same absent-versus-nil distinction as isNilRequest, applied to the response child.
            synchronized (monitor()) {
                check_orphaned();
                TopusersVastus target = null;
                target = (TopusersVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setResponse(TopusersVastus response) {
            // Reuses the first response element when present, so repeated calls overwrite rather
            // than accumulate.
            synchronized (monitor()) {
                check_orphaned();
                TopusersVastus target = null;
                target = (TopusersVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    target = (TopusersVastus) get_store().add_element_user(RESPONSE);
                }
                target.set(response);
            }
        }

        @Override
        public TopusersVastus addNewResponse() {
            // Like addNewRequest, this appends even if a response element already exists.
            synchronized (monitor()) {
                check_orphaned();
                TopusersVastus target = null;
                target = (TopusersVastus) get_store().add_element_user(RESPONSE);
                return target;
            }
        }

        @Override
        public void setNilResponse() {
            synchronized (monitor()) {
                check_orphaned();
                TopusersVastus target = null;
                target = (TopusersVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    target = (TopusersVastus) get_store().add_element_user(RESPONSE);
                }
                target.setNil();
            }
        }
    }
}
