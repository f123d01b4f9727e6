package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RRKMA1KmaIdokResponse
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokResponseDocument
 */
public class RRKMA1KmaIdokResponseDocumentImpl extends XmlComplexContentImpl implements RRKMA1KmaIdokResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RRKMA1KmaIdokResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is qualified with the producer namespace, while the request and response names inside
     * the nested type are not, so the two levels must be built with their own names.
     */
    private static final QName RRKMA1KMAIDOKRESPONSE_QNAME = new QName("http://rr.x-road.eu/producer", "RRKMA1KmaIdokResponse");
    
    /**
     * Gets the "RRKMA1KmaIdokResponse" element
     */
    public RRKMA1KmaIdokResponse getRRKMA1KmaIdokResponse() {
        // The lock and the orphan check run before the store is touched, so a detached document
        // fails here instead of returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            RRKMA1KmaIdokResponse target = null;
            target = (RRKMA1KmaIdokResponse)get_store().find_element_user(RRKMA1KMAIDOKRESPONSE_QNAME, 0);
            // An absent root element is reported as null, not auto-created, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRKMA1KmaIdokResponse" element
     */
    public void setRRKMA1KmaIdokResponse(RRKMA1KmaIdokResponse rrkma1KmaIdokResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RRKMA1KmaIdokResponse target = null;
            target = (RRKMA1KmaIdokResponse)get_store().find_element_user(RRKMA1KMAIDOKRESPONSE_QNAME, 0);
            // Creates the root element only when it is missing, then replaces its content, so
            // calling this twice still leaves one root element.
            if (target == null) {
                target = (RRKMA1KmaIdokResponse)get_store().add_element_user(RRKMA1KMAIDOKRESPONSE_QNAME);
            }
            target.set(rrkma1KmaIdokResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RRKMA1KmaIdokResponse" element
     */
    public RRKMA1KmaIdokResponse addNewRRKMA1KmaIdokResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RRKMA1KmaIdokResponse target = null;
            // Appends even if a root element already exists, so calling addNew and then set, or
            // addNew twice, leaves more than one.
            target = (RRKMA1KmaIdokResponse)get_store().add_element_user(RRKMA1KMAIDOKRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML RRKMA1KmaIdokResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRKMA1KmaIdokResponseImpl extends XmlComplexContentImpl implements RRKMA1KmaIdokResponse {
        private static final long serialVersionUID = 1L;
        
        public RRKMA1KmaIdokResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace URI, so they match only unqualified request and
         * response elements.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        private static final QName RESPONSE_QNAME = new QName("", "response");
        
        /**
         * Gets the "request" element
         */
        public RRKMA1KmaIdokRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokRequestType target = null;
                target = (RRKMA1KmaIdokRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                // A response document without a request child yields null here even when a
                // response child is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(RRKMA1KmaIdokRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokRequestType target = null;
                target = (RRKMA1KmaIdokRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                // Find-then-append keeps at most one request child created through this setter,
                // and set then overwrites that child's content.
                if (target == null) {
                    target = (RRKMA1KmaIdokRequestType)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RRKMA1KmaIdokRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokRequestType target = null;
                // A new request element is added after any existing ones, so its position in the
                // document depends on the children already present.
                target = (RRKMA1KmaIdokRequestType)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RRKMA1KmaIdokResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokResponseType target = null;
                // This is looked up independently of the request child; a document that holds only
                // a request returns null here.
                target = (RRKMA1KmaIdokResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(RRKMA1KmaIdokResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokResponseType target = null;
                target = (RRKMA1KmaIdokResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
                // A missing response child is appended before its content is replaced, so the
                // first call creates it and later calls overwrite it.
                if (target == null) {
                    target = (RRKMA1KmaIdokResponseType)get_store().add_element_user(RESPONSE_QNAME);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RRKMA1KmaIdokResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokResponseType target = null;
                // Each call appends another response element, and getResponse and setResponse
                // continue to use only the first one.
                target = (RRKMA1KmaIdokResponseType)get_store().add_element_user(RESPONSE_QNAME);
                return target;
            }
        }
    }
}
