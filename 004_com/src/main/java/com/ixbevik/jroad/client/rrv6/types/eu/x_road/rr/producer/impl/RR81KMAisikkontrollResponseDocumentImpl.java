/*
 * Backs an XML document whose root element is RR81KMAisikkontrollResponse in the producer
 * namespace, and that element's content. The content carries an unqualified request child, of the
 * same request type used for RR81KMAisikkontroll, and an unqualified response child. Each accessor
 * locks the shared monitor, checks that the node is still attached, and then works on the XMLBeans
 * store by qualified name. Getters read only the first matching child and return null when it is
 * missing. Setters overwrite that child or append it when absent, and addNew methods always append
 * a new empty child and return it for the caller to fill.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR81KMAisikkontrollResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR81KMAisikkontrollResponseDocumentImpl extends XmlComplexContentImpl
        implements RR81KMAisikkontrollResponseDocument {
    private static final long serialVersionUID = 1L;

    public RR81KMAisikkontrollResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespaced root name must match the document element exactly for the lookup by name to
     * find it.
     */
    private static final QName RR81KMAISIKKONTROLLRESPONSE$0 = new QName("http://rr.x-road.eu/producer",
            "RR81KMAisikkontrollResponse");

    /**
     * Gets the "RR81KMAisikkontrollResponse" element
     */
    @Override
    public RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse getRR81KMAisikkontrollResponse() {
        // Locking the monitor before check_orphaned keeps the attachment check and the lookup in
        // one critical section.
        synchronized (monitor()) {
            check_orphaned();
            RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse target = null;
            // Looks at the first root only; null tells the caller the document is still empty.
            target = (RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse) get_store().find_element_user(
                    RR81KMAISIKKONTROLLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR81KMAisikkontrollResponse" element
     */
    @Override
    public void setRR81KMAisikkontrollResponse(
            RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse rr81KMAisikkontrollResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse target = null;
            // Find-or-append means the first call creates the root and later calls overwrite that
            // same element through set, rather than stacking roots.
            target = (RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse) get_store().find_element_user(
                    RR81KMAISIKKONTROLLRESPONSE$0, 0);
            if (target == null) {
                target = (RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse) get_store().add_element_user(
                        RR81KMAISIKKONTROLLRESPONSE$0);
            }
            target.set(rr81KMAisikkontrollResponse);
        }
    }

    /**
     * Appends and returns a new empty "RR81KMAisikkontrollResponse" element
     */
    @Override
    public RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse addNewRR81KMAisikkontrollResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse target = null;
            // Always appends, so calling this when a root exists leaves a second root that the
            // getter, which reads index 0, ignores.
            target = (RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse) get_store().add_element_user(
                    RR81KMAISIKKONTROLLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RR81KMAisikkontrollResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR81KMAisikkontrollResponseImpl extends XmlComplexContentImpl
            implements RR81KMAisikkontrollResponseDocument.RR81KMAisikkontrollResponse {
        private static final long serialVersionUID = 1L;

        public RR81KMAisikkontrollResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both request and response live in the empty namespace, unlike the root. A lookup using
         * the producer namespace here would miss them.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");

        /**
         * Gets the "request" element
         */
        @Override
        public RR81KMAisikkontrollRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollRequestType target = null;
                // Returns the first request child or null. The request and response children are
                // independent, so either one can be absent.
                target = (RR81KMAisikkontrollRequestType) get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR81KMAisikkontrollRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollRequestType target = null;
                target = (RR81KMAisikkontrollRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    // The request child is appended only when absent, and set then copies the
                    // given request's content into it.
                    target = (RR81KMAisikkontrollRequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR81KMAisikkontrollRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollRequestType target = null;
                target = (RR81KMAisikkontrollRequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        @Override
        public RR81KMAisikkontrollResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollResponseType target = null;
                // This is the same first-match lookup as getRequest, keyed on the response name,
                // and it likewise returns null when no response child exists.
                target = (RR81KMAisikkontrollResponseType) get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR81KMAisikkontrollResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollResponseType target = null;
                target = (RR81KMAisikkontrollResponseType) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    // The response child is created on the first write only. Later calls replace
                    // its content instead of adding siblings.
                    target = (RR81KMAisikkontrollResponseType) get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR81KMAisikkontrollResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollResponseType target = null;
                // Appends a new empty response on every call and returns the attached child, so
                // edits made through it change this document directly.
                target = (RR81KMAisikkontrollResponseType) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
