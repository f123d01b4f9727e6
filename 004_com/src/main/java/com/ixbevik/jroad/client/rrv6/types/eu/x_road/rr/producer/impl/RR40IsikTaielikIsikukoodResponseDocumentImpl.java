/*
 * Binds an XML document whose single root element, RR40isikTaielikIsikukoodResponse in the
 * producer namespace, holds an unqualified request child and an unqualified response child. Each
 * child is exposed as a typed Java object backed by the Apache XMLBeans store. Every accessor
 * follows one pattern: take the monitor() lock, call check_orphaned(), then look up or append the
 * element by its QName through get_store(). Getters return the first matching element or null,
 * setters reuse the first one or create it before writing, and addNew methods append without
 * looking. The outer class handles the root, and the nested static class handles its two children.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR40IsikTaielikIsikukoodRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR40IsikTaielikIsikukoodResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR40IsikTaielikIsikukoodResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR40isikTaielikIsikukoodResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR40IsikTaielikIsikukoodResponseDocumentImpl extends XmlComplexContentImpl implements RR40IsikTaielikIsikukoodResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it; the class
     * has no instance fields, so all element state lives in the store.
     */
    public RR40IsikTaielikIsikukoodResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by namespace plus local name, so a root with the same local name in
     * another namespace, or with none, is not found and the getter returns null.
     */
    private static final QName RR40ISIKTAIELIKISIKUKOODRESPONSE_QNAME = new QName("http://rr.x-road.eu/producer", "RR40isikTaielikIsikukoodResponse");
    
    /**
     * Gets the "RR40isikTaielikIsikukoodResponse" element
     */
    public RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse getRR40IsikTaielikIsikukoodResponse() {
        // Store reads and writes run under monitor(), so a lookup and the add that may follow it
        // in a setter do not interleave with another thread holding the same lock.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object already cut loose from its document
            // fails here instead of acting on a detached store.
            check_orphaned();
            RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse target = null;
            // Index 0 means only the first matching root is visible; callers get null when none
            // exists and must check before dereferencing.
            target = (RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse)get_store().find_element_user(RR40ISIKTAIELIKISIKUKOODRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR40isikTaielikIsikukoodResponse" element
     */
    public void setRR40IsikTaielikIsikukoodResponse(RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse rr40IsikTaielikIsikukoodResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse target = null;
            target = (RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse)get_store().find_element_user(RR40ISIKTAIELIKISIKUKOODRESPONSE_QNAME, 0);
            // Find-or-create: on an empty document the lookup gives null and a new root is
            // appended; on later calls the existing first root is reused, so repeated set calls do
            // not add a second root.
            if (target == null) {
                target = (RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse)get_store().add_element_user(RR40ISIKTAIELIKISIKUKOODRESPONSE_QNAME);
            }
            target.set(rr40IsikTaielikIsikukoodResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR40isikTaielikIsikukoodResponse" element
     */
    public RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse addNewRR40IsikTaielikIsikukoodResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse target = null;
            // Unlike the setter, this never looks for an existing root, so calling it where one
            // already exists leaves two, and get and set reach only the first. The returned
            // element is empty and is filled through its own setters or addNew methods.
            target = (RR40IsikTaielikIsikukoodResponseDocument.RR40IsikTaielikIsikukoodResponse)get_store().add_element_user(RR40ISIKTAIELIKISIKUKOODRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML RR40isikTaielikIsikukoodResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR40IsikTaielikIsikukoodResponseImpl extends XmlComplexContentImpl implements RR40IsikTaielikIsikukoodResponse {
        private static final long serialVersionUID = 1L;
        
        public RR40IsikTaielikIsikukoodResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so request and response sit unqualified inside
         * the qualified root; a child written with a namespace would not match these QNames.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        private static final QName RESPONSE_QNAME = new QName("", "response");
        
        /**
         * Gets the "request" element
         */
        public RR40IsikTaielikIsikukoodRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR40IsikTaielikIsikukoodRequestType target = null;
                target = (RR40IsikTaielikIsikukoodRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(RR40IsikTaielikIsikukoodRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR40IsikTaielikIsikukoodRequestType target = null;
                target = (RR40IsikTaielikIsikukoodRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    target = (RR40IsikTaielikIsikukoodRequestType)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR40IsikTaielikIsikukoodRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR40IsikTaielikIsikukoodRequestType target = null;
                // Calling this on an element that already has a request appends a second one,
                // which getRequest and setRequest do not reach because they use index 0.
                target = (RR40IsikTaielikIsikukoodRequestType)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR40IsikTaielikIsikukoodResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR40IsikTaielikIsikukoodResponseType target = null;
                target = (RR40IsikTaielikIsikukoodResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
                // The response is looked up independently of the request, so this can return null
                // even when a request child is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(RR40IsikTaielikIsikukoodResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RR40IsikTaielikIsikukoodResponseType target = null;
                target = (RR40IsikTaielikIsikukoodResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
                if (target == null) {
                    // The first existing response is reused, so replacing the response leaves the
                    // request child untouched, and vice versa for setRequest.
                    target = (RR40IsikTaielikIsikukoodResponseType)get_store().add_element_user(RESPONSE_QNAME);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR40IsikTaielikIsikukoodResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR40IsikTaielikIsikukoodResponseType target = null;
                // The new response is appended after any existing children and returned empty,
                // ready for its own setters.
                target = (RR40IsikTaielikIsikukoodResponseType)get_store().add_element_user(RESPONSE_QNAME);
                return target;
            }
        }
    }
}
