/*
 * Binds the diagProcCheckResponse root element, which is in the producer namespace, to typed Java
 * accessors on top of the XMLBeans store. The outer object holds the root child, which callers
 * read, replace or create. The nested implementation holds a request element and a response
 * element, both without a namespace, and manages each with the same find-then-add pattern. Every
 * accessor locks the shared document monitor and rejects orphaned objects before touching the
 * store, so reads and writes on objects from the same document are serialized.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The constructor only forwards the schema type to the base class; all element data lives in the
 * base class's store, not in fields of this class.
 */
public class DiagProcCheckResponseDocumentImpl extends XmlComplexContentImpl implements DiagProcCheckResponseDocument {
    private static final long serialVersionUID = 1L;

    public DiagProcCheckResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child. It carries the producer namespace, unlike the unqualified
     * request and response children of the nested type, so a lookup must use this exact QName to
     * find the element.
     */
    private static final QName DIAGPROCCHECKRESPONSE$0 = new QName(
            "http://digilugu.ee.x-rd.net/producer/", "diagProcCheckResponse");

    /**
     * Gets the "diagProcCheckResponse" element
     */
    @Override
    public DiagProcCheckResponseDocument.DiagProcCheckResponse getDiagProcCheckResponse() {
        // Locking the document-wide monitor serializes this read with writes from other threads on
        // the same tree, and check_orphaned rejects the call if this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            DiagProcCheckResponseDocument.DiagProcCheckResponse target = null;
            // Index 0 means only the first matching child is seen; if addNewDiagProcCheckResponse
            // has been called twice, the second element is never returned here.
            target = (DiagProcCheckResponseDocument.DiagProcCheckResponse) get_store().find_element_user(
                    DIAGPROCCHECKRESPONSE$0, 0);
            // An absent root child yields null rather than an exception, so callers must check
            // before navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagProcCheckResponse" element
     */
    @Override
    public void setDiagProcCheckResponse(DiagProcCheckResponseDocument.DiagProcCheckResponse diagProcCheckResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DiagProcCheckResponseDocument.DiagProcCheckResponse target = null;
            target = (DiagProcCheckResponseDocument.DiagProcCheckResponse) get_store().find_element_user(
                    DIAGPROCCHECKRESPONSE$0, 0);
            // Replace-or-create: an existing first element is overwritten in place, so repeated
            // set calls never grow the document; only when none exists is one appended.
            if (target == null) {
                target = (DiagProcCheckResponseDocument.DiagProcCheckResponse) get_store().add_element_user(
                        DIAGPROCCHECKRESPONSE$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(diagProcCheckResponse);
        }
    }

    /**
     * Appends and returns a new empty "diagProcCheckResponse" element
     */
    @Override
    public DiagProcCheckResponseDocument.DiagProcCheckResponse addNewDiagProcCheckResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DiagProcCheckResponseDocument.DiagProcCheckResponse target = null;
            // Unlike the setter, this always appends, even when a root child already exists; the
            // returned empty object sits in the store, so it can be filled directly.
            target = (DiagProcCheckResponseDocument.DiagProcCheckResponse) get_store().add_element_user(
                    DIAGPROCCHECKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML diagProcCheckResponse(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class DiagProcCheckResponseImpl extends XmlComplexContentImpl
            implements DiagProcCheckResponseDocument.DiagProcCheckResponse {
        private static final long serialVersionUID = 1L;

        public DiagProcCheckResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the empty namespace, so request and response are matched as
         * unqualified elements inside the namespaced root.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");

        /**
         * Gets the "request" element
         */
        @Override
        public DiagProcCheckRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                DiagProcCheckRequestType target = null;
                // Only the first request child is considered; null signals that none exists.
                target = (DiagProcCheckRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(DiagProcCheckRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                DiagProcCheckRequestType target = null;
                target = (DiagProcCheckRequestType) get_store().find_element_user(REQUEST$0, 0);
                // Creates the request child on the first set, so later calls overwrite the same
                // element instead of adding more.
                if (target == null) {
                    target = (DiagProcCheckRequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public DiagProcCheckRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                DiagProcCheckRequestType target = null;
                // Appends a fresh request even when one exists; getRequest keeps returning the
                // first, so after a second call the new element is reachable only through the
                // returned reference.
                target = (DiagProcCheckRequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        @Override
        public DiagProcCheckResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DiagProcCheckResponseType target = null;
                // Same first-match lookup as getRequest, applied to the response child; null when
                // it is missing.
                target = (DiagProcCheckResponseType) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(DiagProcCheckResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                DiagProcCheckResponseType target = null;
                target = (DiagProcCheckResponseType) get_store().find_element_user(RESPONSE$2, 0);
                // Same replace-or-create rule as setRequest, applied to the response child.
                if (target == null) {
                    target = (DiagProcCheckResponseType) get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public DiagProcCheckResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                DiagProcCheckResponseType target = null;
                // Appends unconditionally, like addNewRequest, so repeated calls create additional
                // response children that getResponse does not return.
                target = (DiagProcCheckResponseType) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
