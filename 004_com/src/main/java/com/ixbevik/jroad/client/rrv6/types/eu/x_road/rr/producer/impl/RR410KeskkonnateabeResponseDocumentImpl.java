/*
 * Binds a document whose root element RR410KeskkonnateabeResponse, in the producer namespace,
 * holds an unqualified request child and an unqualified response child, exposed as typed objects
 * over the Apache XMLBeans store. The request child uses the same request type as
 * RR410KeskkonnateabeRequestTypeImpl, so an answer can carry the query it answers next to the
 * result. Each accessor locks monitor(), calls check_orphaned(), then looks up the element at
 * index 0 by QName or appends one. The outer class manages the root, and the nested static class
 * manages the two children, each independently of the other.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR410KeskkonnateabeResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR410KeskkonnateabeResponseDocumentImpl extends XmlComplexContentImpl implements RR410KeskkonnateabeResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RR410KeskkonnateabeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, so a root carrying only the same local name
     * under another namespace is not found and the getter returns null.
     */
    private static final QName RR410KESKKONNATEABERESPONSE_QNAME = new QName("http://rr.x-road.eu/producer", "RR410KeskkonnateabeResponse");
    
    /**
     * Gets the "RR410KeskkonnateabeResponse" element
     */
    public RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse getRR410KeskkonnateabeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse target = null;
            // Only the first root is visible, and null means the document has no response root
            // yet.
            target = (RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse)get_store().find_element_user(RR410KESKKONNATEABERESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR410KeskkonnateabeResponse" element
     */
    public void setRR410KeskkonnateabeResponse(RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse rr410KeskkonnateabeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse target = null;
            target = (RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse)get_store().find_element_user(RR410KESKKONNATEABERESPONSE_QNAME, 0);
            if (target == null) {
                // Appended only when no root exists, so repeated setter calls keep exactly the one
                // root they find or create.
                target = (RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse)get_store().add_element_user(RR410KESKKONNATEABERESPONSE_QNAME);
            }
            target.set(rr410KeskkonnateabeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR410KeskkonnateabeResponse" element
     */
    public RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse addNewRR410KeskkonnateabeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse target = null;
            // Appends without checking, so on a document that already has a root this leaves two,
            // and get and set keep working on the first.
            target = (RR410KeskkonnateabeResponseDocument.RR410KeskkonnateabeResponse)get_store().add_element_user(RR410KESKKONNATEABERESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML RR410KeskkonnateabeResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR410KeskkonnateabeResponseImpl extends XmlComplexContentImpl implements RR410KeskkonnateabeResponse {
        private static final long serialVersionUID = 1L;
        
        public RR410KeskkonnateabeResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children are unqualified, unlike the namespaced root; a namespaced request or
         * response child would not match these names.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        private static final QName RESPONSE_QNAME = new QName("", "response");
        
        /**
         * Gets the "request" element
         */
        public RR410KeskkonnateabeRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeRequestType target = null;
                target = (RR410KeskkonnateabeRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                // Null when the response root carries no request child; this does not depend on
                // whether a response child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(RR410KeskkonnateabeRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeRequestType target = null;
                target = (RR410KeskkonnateabeRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    target = (RR410KeskkonnateabeRequestType)get_store().add_element_user(REQUEST_QNAME);
                }
                // Writes into the first request child, found or created just above, leaving any
                // response child as it was.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR410KeskkonnateabeRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeRequestType target = null;
                target = (RR410KeskkonnateabeRequestType)get_store().add_element_user(REQUEST_QNAME);
                // Returns a fresh empty request element appended after existing children; repeated
                // calls add more, but getRequest sees only the first.
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR410KeskkonnateabeResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeResponseType target = null;
                target = (RR410KeskkonnateabeResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
                // A missing response child gives null, so the caller must check before reading
                // results from it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(RR410KeskkonnateabeResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeResponseType target = null;
                target = (RR410KeskkonnateabeResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
                if (target == null) {
                    target = (RR410KeskkonnateabeResponseType)get_store().add_element_user(RESPONSE_QNAME);
                }
                // Reuses the first response child if present, so replacing the result keeps the
                // element count at one and leaves the request child untouched.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR410KeskkonnateabeResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeResponseType target = null;
                target = (RR410KeskkonnateabeResponseType)get_store().add_element_user(RESPONSE_QNAME);
                // The new response is returned empty and is filled through the response type's own
                // accessors.
                return target;
            }
        }
    }
}
