/*
 * Binds the namespaced unblockResponse document and its nested content, which holds a request
 * child of type UnblockParing and a response child of type UnblockVastus; each child may be
 * absent, filled or marked nil. Every accessor follows one sequence: take the store's monitor
 * lock, run check_orphaned so a detached object fails fast, then look up the first child with the
 * matching QName. Getters return that child or null, and the isNil methods separate a nil element
 * from a missing one. Setters copy values into a found-or-appended child, and addNew methods
 * append without looking.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnblockResponseDocumentImpl extends XmlComplexContentImpl implements UnblockResponseDocument {
    private static final long serialVersionUID = 1L;

    public UnblockResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Producer-namespace QName for the root element; the nested request and response names are
     * unqualified.
     */
    private static final QName UNBLOCKRESPONSE = new QName("http://digilugu.ee.x-rd.net/producer/", "unblockResponse");

    @Override
    public UnblockResponseDocument.UnblockResponse getUnblockResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UnblockResponseDocument.UnblockResponse target = null;
            target = (UnblockResponseDocument.UnblockResponse) get_store().find_element_user(UNBLOCKRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUnblockResponse(UnblockResponseDocument.UnblockResponse unblockResponse) {
        // The argument's content is copied into the first existing element or into a newly
        // appended one, so a document that started with zero or one such element ends with exactly
        // one.
        synchronized (monitor()) {
            check_orphaned();
            UnblockResponseDocument.UnblockResponse target = null;
            target = (UnblockResponseDocument.UnblockResponse) get_store().find_element_user(UNBLOCKRESPONSE, 0);
            if (target == null) {
                target = (UnblockResponseDocument.UnblockResponse) get_store().add_element_user(UNBLOCKRESPONSE);
            }
            target.set(unblockResponse);
        }
    }

    @Override
    public UnblockResponseDocument.UnblockResponse addNewUnblockResponse() {
        // There is no existence check: a second call appends another element with the root name,
        // and getUnblockResponse keeps reading the first.
        synchronized (monitor()) {
            check_orphaned();
            UnblockResponseDocument.UnblockResponse target = null;
            target = (UnblockResponseDocument.UnblockResponse) get_store().add_element_user(UNBLOCKRESPONSE);
            return target;
        }
    }

    /**
     * Nested content type; each of its two children can be absent, present with content, or
     * present and marked nil, and the accessors keep those three states apart.
     */
    public static class UnblockResponseImpl extends XmlComplexContentImpl
            implements UnblockResponseDocument.UnblockResponse {
        private static final long serialVersionUID = 1L;

        public UnblockResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URIs match these children only as unqualified elements.
         */
        private static final QName REQUEST = new QName("", "request");
        private static final QName RESPONSE = new QName("", "response");

        @Override
        public UnblockParing getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setRequest(UnblockParing request) {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (UnblockParing) get_store().add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        @Override
        public UnblockParing addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().add_element_user(REQUEST);
                return target;
            }
        }

        @Override
        public void setNilRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockParing target = null;
                target = (UnblockParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (UnblockParing) get_store().add_element_user(REQUEST);
                }
                target.setNil();
            }
        }

        @Override
        public UnblockVastus getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockVastus target = null;
                target = (UnblockVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilResponse() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockVastus target = null;
                target = (UnblockVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setResponse(UnblockVastus response) {
            synchronized (monitor()) {
                check_orphaned();
                UnblockVastus target = null;
                target = (UnblockVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    target = (UnblockVastus) get_store().add_element_user(RESPONSE);
                }
                target.set(response);
            }
        }

        @Override
        public UnblockVastus addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockVastus target = null;
                target = (UnblockVastus) get_store().add_element_user(RESPONSE);
                return target;
            }
        }

        @Override
        public void setNilResponse() {
            synchronized (monitor()) {
                check_orphaned();
                UnblockVastus target = null;
                target = (UnblockVastus) get_store().find_element_user(RESPONSE, 0);
                if (target == null) {
                    target = (UnblockVastus) get_store().add_element_user(RESPONSE);
                }
                target.setNil();
            }
        }
    }
}
