/*
 * Backs an XML document whose single root element is RR80KMAisikuandmedResponse in the producer
 * namespace, together with that element's content type, which holds an unqualified request child
 * and an unqualified response child. Every accessor takes the object's monitor, confirms through
 * check_orphaned that the node is still attached, and then reads or edits the underlying XMLBeans
 * store by element name. Getters read only the first matching child. Setters reuse that first
 * child, or append one if none exists. The addNew methods always append, so the mix of calls
 * decides how many children the store ends up holding.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR80KMAisikuandmedRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR80KMAisikuandmedResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR80KMAisikuandmedResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR80KMAisikuandmedResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR80KMAisikuandmedResponseDocumentImpl extends XmlComplexContentImpl implements RR80KMAisikuandmedResponseDocument {
    private static final long serialVersionUID = 1L;

    public RR80KMAisikuandmedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used for every store lookup of the root element, and it carries the
     * producer namespace. A name that differs in namespace or local part would make
     * find_element_user return nothing.
     */
    private static final QName RR80KMAISIKUANDMEDRESPONSE$0 = new QName("http://rr.x-road.eu/producer", "RR80KMAisikuandmedResponse");

    /**
     * Gets the "RR80KMAisikuandmedResponse" element
     */
    @Override
    public RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse getRR80KMAisikuandmedResponse() {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same tree do not interleave. check_orphaned fails fast if this node has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse target = null;
            // Index 0 picks the first root element. Null here means the document has no root yet,
            // and the caller gets null rather than a newly created element.
            target = (RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse) get_store().find_element_user(
                    RR80KMAISIKUANDMEDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR80KMAisikuandmedResponse" element
     */
    @Override
    public void setRR80KMAisikuandmedResponse(
            RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse rr80KMAisikuandmedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse target = null;
            // Set reuses the existing first element when one is present, so repeated calls
            // overwrite one element instead of adding more. A new element is appended only when
            // the document is empty.
            target = (RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse) get_store().find_element_user(
                    RR80KMAISIKUANDMEDRESPONSE$0, 0);
            if (target == null) {
                target = (RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse) get_store().add_element_user(
                        RR80KMAISIKUANDMEDRESPONSE$0);
            }
            // The given object's content is copied into the stored child through set, so the
            // argument itself is not inserted into the tree.
            target.set(rr80KMAisikuandmedResponse);
        }
    }

    /**
     * Appends and returns a new empty "RR80KMAisikuandmedResponse" element
     */
    @Override
    public RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse addNewRR80KMAisikuandmedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse target = null;
            // Appends unconditionally. Calling this after a root already exists leaves two
            // matching children, and the getter and setter keep working only on the first.
            target = (RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse) get_store().add_element_user(
                    RR80KMAISIKUANDMEDRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RR80KMAisikuandmedResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR80KMAisikuandmedResponseImpl extends XmlComplexContentImpl
            implements RR80KMAisikuandmedResponseDocument.RR80KMAisikuandmedResponse {
        private static final long serialVersionUID = 1L;

        public RR80KMAisikuandmedResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both request and response are unqualified children in the empty namespace, unlike the
         * namespaced root element.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");

        /**
         * Gets the "request" element
         */
        @Override
        public RR80KMAisikuandmedRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR80KMAisikuandmedRequestType target = null;
                // Returns null when no request child exists, so callers must check before reading
                // it.
                target = (RR80KMAisikuandmedRequestType) get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR80KMAisikuandmedRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR80KMAisikuandmedRequestType target = null;
                target = (RR80KMAisikuandmedRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (RR80KMAisikuandmedRequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR80KMAisikuandmedRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR80KMAisikuandmedRequestType target = null;
                target = (RR80KMAisikuandmedRequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        @Override
        public RR80KMAisikuandmedResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR80KMAisikuandmedResponseType target = null;
                // This is the same first-child lookup as getRequest, but on the response name. The
                // two children are looked up independently, so either may be present without the
                // other.
                target = (RR80KMAisikuandmedResponseType) get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR80KMAisikuandmedResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RR80KMAisikuandmedResponseType target = null;
                target = (RR80KMAisikuandmedResponseType) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (RR80KMAisikuandmedResponseType) get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR80KMAisikuandmedResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR80KMAisikuandmedResponseType target = null;
                // Like addNewRequest, this appends a fresh empty response on each call. The
                // returned object is attached to the tree, so filling it in changes this document
                // directly.
                target = (RR80KMAisikuandmedResponseType) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
