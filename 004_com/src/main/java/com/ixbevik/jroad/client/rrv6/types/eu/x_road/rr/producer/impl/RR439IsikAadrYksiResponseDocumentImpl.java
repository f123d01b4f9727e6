/*
 * Wraps the top-level RR439isikAadrYksiResponse element, whose content holds a request child and a
 * response child, both unqualified. The outer class manages the single document element, and the
 * nested RR439IsikAadrYksiResponseImpl exposes the request child typed as
 * RR439IsikAadrYksiRequestType, the same type the request document uses, and the response child
 * typed as RR439IsikAadrYksiResponseType. Every accessor synchronizes on the node's monitor and
 * calls check_orphaned before touching the store. Getters return the first matching child or null,
 * setters write into the first child or append one, and addNew methods always append. A reader
 * calls getRR439IsikAadrYksiResponse, then getResponse, checking each result for null.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR439IsikAadrYksiRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR439IsikAadrYksiResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR439IsikAadrYksiResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR439IsikAadrYksiResponseDocumentImpl extends XmlComplexContentImpl
        implements RR439IsikAadrYksiResponseDocument {
    private static final long serialVersionUID = 1L;

    public RR439IsikAadrYksiResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the producer namespace, while the request and response children use the empty
     * namespace.
     */
    private static final QName RR439ISIKAADRYKSIRESPONSE_QNAME = new QName("http://rr.x-road.eu/producer",
            "RR439isikAadrYksiResponse");

    /**
     * Null when the document has no response element, so callers must check before descending into
     * it.
     */
    public RR439IsikAadrYksiResponse getRR439IsikAadrYksiResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR439IsikAadrYksiResponse target = null;
            target = (RR439IsikAadrYksiResponse) get_store().find_element_user(RR439ISIKAADRYKSIRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or appends one, then replaces its content with the
     * argument's, so the document keeps a single element across repeated calls.
     */
    public void setRR439IsikAadrYksiResponse(RR439IsikAadrYksiResponse rr439IsikAadrYksiResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RR439IsikAadrYksiResponse target = null;
            target = (RR439IsikAadrYksiResponse) get_store().find_element_user(RR439ISIKAADRYKSIRESPONSE_QNAME, 0);
            if (target == null) {
                target = (RR439IsikAadrYksiResponse) get_store().add_element_user(RR439ISIKAADRYKSIRESPONSE_QNAME);
            }
            target.set(rr439IsikAadrYksiResponse);
        }
    }

    /**
     * Appends a new empty element on each call, even when one exists; the getter keeps returning
     * the first.
     */
    public RR439IsikAadrYksiResponse addNewRR439IsikAadrYksiResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR439IsikAadrYksiResponse target = null;
            target = (RR439IsikAadrYksiResponse) get_store().add_element_user(RR439ISIKAADRYKSIRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Content of the response element; its request and response children are set independently,
     * and either may be absent.
     */
    public static class RR439IsikAadrYksiResponseImpl extends XmlComplexContentImpl
            implements RR439IsikAadrYksiResponseDocument.RR439IsikAadrYksiResponse {
        private static final long serialVersionUID = 1L;

        public RR439IsikAadrYksiResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REQUEST_QNAME = new QName("", "request");
        private static final QName RESPONSE_QNAME = new QName("", "response");

        /**
         * Returns the request child as the shared request type, so the same accessors that fill an
         * outgoing request read it here; null when absent.
         */
        public RR439IsikAadrYksiRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiRequestType target = null;
                target = (RR439IsikAadrYksiRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first request child with the argument's content, appending the child only
         * when none exists.
         */
        public void setRequest(RR439IsikAadrYksiRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiRequestType target = null;
                target = (RR439IsikAadrYksiRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    target = (RR439IsikAadrYksiRequestType) get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }

        public RR439IsikAadrYksiRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiRequestType target = null;
                target = (RR439IsikAadrYksiRequestType) get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }

        /**
         * Returns null when the element has no response child, for example when only the request
         * child was filled in.
         */
        public RR439IsikAadrYksiResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiResponseType target = null;
                target = (RR439IsikAadrYksiResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Example: on an element with no response child, the first call appends one and writes
         * into it; a second call finds that child at index 0 and overwrites it, so the count stays
         * at one.
         */
        public void setResponse(RR439IsikAadrYksiResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiResponseType target = null;
                target = (RR439IsikAadrYksiResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
                if (target == null) {
                    target = (RR439IsikAadrYksiResponseType) get_store().add_element_user(RESPONSE_QNAME);
                }
                target.set(response);
            }
        }

        /**
         * Appends unconditionally; calling it twice yields two response children, of which
         * getResponse and setResponse only see the first.
         */
        public RR439IsikAadrYksiResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiResponseType target = null;
                target = (RR439IsikAadrYksiResponseType) get_store().add_element_user(RESPONSE_QNAME);
                return target;
            }
        }
    }
}
