/*
 * Maps the sots_kindlustusResponse XML document onto the XMLBeans store. The outer class reaches
 * the single root element, and the nested class reaches that root's request and response children.
 * Every accessor takes the lock from monitor(), calls check_orphaned() so that a node detached
 * from its store fails before any work, and then looks up or appends children by qualified name.
 * Getters and setters act only on the first matching child, but the addNew methods always append,
 * so callers wanting exactly one child should use set, or call addNew once on an empty parent.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: sots_kindlustusResponse
 * Namespace: http://kirst.x-road.eu
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseDocument
 */
public class SotsKindlustusResponseDocumentImpl extends XmlComplexContentImpl implements SotsKindlustusResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type when it instantiates this node, and the superclass
     * keeps it as the definition that governs the node's content.
     */
    public SotsKindlustusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element in the service namespace. Every lookup and append in the outer
     * class goes through it, so it must match the schema exactly or the getter will find nothing.
     */
    private static final QName SOTSKINDLUSTUSRESPONSE$0 = new QName("http://kirst.x-road.eu", "sots_kindlustusResponse");
    
    
    /**
     * Gets the "sots_kindlustusResponse" element
     */
    @Override
    public SotsKindlustusResponseDocument.SotsKindlustusResponse getSotsKindlustusResponse() {
        // Holding the monitor() lock puts this read in the same critical section as the document's
        // other accessors, so a concurrent set or addNew cannot interleave with the lookup.
        synchronized (monitor()) {
            check_orphaned();
            SotsKindlustusResponseDocument.SotsKindlustusResponse target = null;
            // Index 0 picks the first root element; when the document has none, the store gives
            // null and the method passes that straight back, so callers must handle a rootless
            // document.
            target = (SotsKindlustusResponseDocument.SotsKindlustusResponse)get_store().find_element_user(SOTSKINDLUSTUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sots_kindlustusResponse" element
     */
    @Override
    public void setSotsKindlustusResponse(SotsKindlustusResponseDocument.SotsKindlustusResponse sotsKindlustusResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SotsKindlustusResponseDocument.SotsKindlustusResponse target = null;
            // Reusing an existing root makes repeated calls overwrite one element rather than pile
            // up siblings; a new root is appended only when none is present.
            target = (SotsKindlustusResponseDocument.SotsKindlustusResponse)get_store().find_element_user(SOTSKINDLUSTUSRESPONSE$0, 0);
            if (target == null) {
                target = (SotsKindlustusResponseDocument.SotsKindlustusResponse)get_store().add_element_user(SOTSKINDLUSTUSRESPONSE$0);
            }
            // Replaces the content of the found or freshly added root with that of the argument.
            target.set(sotsKindlustusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "sots_kindlustusResponse" element
     */
    @Override
    public SotsKindlustusResponseDocument.SotsKindlustusResponse addNewSotsKindlustusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SotsKindlustusResponseDocument.SotsKindlustusResponse target = null;
            // No lookup precedes the append, so each call adds another root; after two calls the
            // getter still returns the first, and the second is reachable only through the store.
            target = (SotsKindlustusResponseDocument.SotsKindlustusResponse)get_store().add_element_user(SOTSKINDLUSTUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML sots_kindlustusResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class SotsKindlustusResponseImpl extends XmlComplexContentImpl implements SotsKindlustusResponseDocument.SotsKindlustusResponse {
        private static final long serialVersionUID = 1L;
        
        public SotsKindlustusResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The children are declared with an empty namespace, so request and response are matched
         * as unqualified elements inside the qualified root; a namespaced name here would never
         * match.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public SotsKindlustusRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                SotsKindlustusRequestType target = null;
                // Gives the first request child, or null when the response carries no echoed
                // request.
                target = (SotsKindlustusRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(SotsKindlustusRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                SotsKindlustusRequestType target = null;
                // As in the outer setter, an existing request is overwritten in place and one is
                // appended only if absent, which keeps at most one request produced by this path.
                target = (SotsKindlustusRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (SotsKindlustusRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public SotsKindlustusRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                SotsKindlustusRequestType target = null;
                // Appends unconditionally, so calling this when a request already exists leaves
                // two, and getRequest keeps returning the older one.
                target = (SotsKindlustusRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public SotsKindlustusResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SotsKindlustusResponseType target = null;
                // Same first-match rule as for request: null means no response child is present
                // yet.
                target = (SotsKindlustusResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(SotsKindlustusResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                SotsKindlustusResponseType target = null;
                // Find-or-append before the copy, so a response child exists after this call even
                // if the parent started empty.
                target = (SotsKindlustusResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (SotsKindlustusResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public SotsKindlustusResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SotsKindlustusResponseType target = null;
                // Each call adds a further response element; mix it with setResponse only if
                // duplicates are acceptable.
                target = (SotsKindlustusResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
