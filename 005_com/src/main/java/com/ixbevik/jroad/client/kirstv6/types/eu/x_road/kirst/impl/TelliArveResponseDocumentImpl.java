/*
 * Maps the telli_arveResponse document onto the XMLBeans store. The outer class reaches the single
 * root, and the nested class reaches that root's request child (typed as the telli_arve request)
 * and its response child. Each accessor locks on monitor() and calls check_orphaned() before
 * touching the store. Lookups use index 0, setters find or append before copying content in, and
 * addNew methods append without looking, so only the set path guarantees a single child of each
 * kind.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: telli_arveResponse
 * Namespace: http://kirst.x-road.eu
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveResponseDocument
 */
public class TelliArveResponseDocumentImpl extends XmlComplexContentImpl implements TelliArveResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public TelliArveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified root name in the service namespace; it must match the schema, or lookups return
     * null and appends create an element the schema does not define.
     */
    private static final QName TELLIARVERESPONSE$0 = new QName("http://kirst.x-road.eu", "telli_arveResponse");
    
    
    /**
     * Gets the "telli_arveResponse" element
     */
    @Override
    public TelliArveResponseDocument.TelliArveResponse getTelliArveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TelliArveResponseDocument.TelliArveResponse target = null;
            // First root element or null when the document is still empty.
            target = (TelliArveResponseDocument.TelliArveResponse)get_store().find_element_user(TELLIARVERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "telli_arveResponse" element
     */
    @Override
    public void setTelliArveResponse(TelliArveResponseDocument.TelliArveResponse telliArveResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TelliArveResponseDocument.TelliArveResponse target = null;
            // Reuse of an existing root is what keeps a second setTelliArveResponse from producing
            // two roots.
            target = (TelliArveResponseDocument.TelliArveResponse)get_store().find_element_user(TELLIARVERESPONSE$0, 0);
            if (target == null) {
                target = (TelliArveResponseDocument.TelliArveResponse)get_store().add_element_user(TELLIARVERESPONSE$0);
            }
            // The argument's content replaces whatever the root held before.
            target.set(telliArveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "telli_arveResponse" element
     */
    @Override
    public TelliArveResponseDocument.TelliArveResponse addNewTelliArveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TelliArveResponseDocument.TelliArveResponse target = null;
            // Always appends; after two calls the getter keeps returning the root created first.
            target = (TelliArveResponseDocument.TelliArveResponse)get_store().add_element_user(TELLIARVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML telli_arveResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class TelliArveResponseImpl extends XmlComplexContentImpl implements TelliArveResponseDocument.TelliArveResponse {
        private static final long serialVersionUID = 1L;
        
        public TelliArveResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children are unqualified, matched under an empty namespace inside the qualified
         * root.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public TelliArveRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveRequestType target = null;
                // Null here means the response carries no request child.
                target = (TelliArveRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(TelliArveRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveRequestType target = null;
                // Find-or-append, so the request child exists after the call even on an empty
                // parent, and it stays a single child however often this runs.
                target = (TelliArveRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (TelliArveRequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request's content into the stored request element.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public TelliArveRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveRequestType target = null;
                // Appends another request child each time; the getter sees only the first of them.
                target = (TelliArveRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public TelliArveResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveResponseType target = null;
                // First response child, or null when none has been set or added.
                target = (TelliArveResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(TelliArveResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveResponseType target = null;
                // An existing response is overwritten in place; a new one is appended only when
                // missing.
                target = (TelliArveResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (TelliArveResponseType)get_store().add_element_user(RESPONSE$2);
                }
                // Replaces the stored response's content with the argument's.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public TelliArveResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                TelliArveResponseType target = null;
                // Unconditional append, so mixing this with setResponse can leave several response
                // children.
                target = (TelliArveResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
