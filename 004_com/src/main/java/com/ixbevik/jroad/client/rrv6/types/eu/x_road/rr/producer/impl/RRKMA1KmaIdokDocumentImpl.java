package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RRKMA1KmaIdok
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokDocument
 */
public class RRKMA1KmaIdokDocumentImpl extends XmlComplexContentImpl implements RRKMA1KmaIdokDocument {
    private static final long serialVersionUID = 1L;
    
    public RRKMA1KmaIdokDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the request child inside it, and the store
     * lookup compares both the namespace URI and the local name.
     */
    private static final QName RRKMA1KMAIDOK_QNAME = new QName("http://rr.x-road.eu/producer", "RRKMA1KmaIdok");
    
    /**
     * Gets the "RRKMA1KmaIdok" element
     */
    public RRKMA1KmaIdok getRRKMA1KmaIdok() {
        // Holding monitor() orders this access with the other accessors that lock the same store,
        // and check_orphaned throws if this object has already been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            RRKMA1KmaIdok target = null;
            target = (RRKMA1KmaIdok)get_store().find_element_user(RRKMA1KMAIDOK_QNAME, 0);
            // When no root element exists the caller gets null, not an empty instance, so it must
            // call addNew or set first to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRKMA1KmaIdok" element
     */
    public void setRRKMA1KmaIdok(RRKMA1KmaIdok rrkma1KmaIdok) {
        synchronized (monitor()) {
            check_orphaned();
            RRKMA1KmaIdok target = null;
            target = (RRKMA1KmaIdok)get_store().find_element_user(RRKMA1KMAIDOK_QNAME, 0);
            // The element is created only when it is missing, so repeated calls overwrite the same
            // first element instead of adding more.
            if (target == null) {
                target = (RRKMA1KmaIdok)get_store().add_element_user(RRKMA1KMAIDOK_QNAME);
            }
            target.set(rrkma1KmaIdok);
        }
    }
    
    /**
     * Appends and returns a new empty "RRKMA1KmaIdok" element
     */
    public RRKMA1KmaIdok addNewRRKMA1KmaIdok() {
        synchronized (monitor()) {
            check_orphaned();
            RRKMA1KmaIdok target = null;
            // Appends without checking for an existing element, so after a set this makes a second
            // root element that the getter and setter never reach.
            target = (RRKMA1KmaIdok)get_store().add_element_user(RRKMA1KMAIDOK_QNAME);
            return target;
        }
    }
    /**
     * An XML RRKMA1KmaIdok(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRKMA1KmaIdokImpl extends XmlComplexContentImpl implements RRKMA1KmaIdok {
        private static final long serialVersionUID = 1L;
        
        public RRKMA1KmaIdokImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the request child is unqualified, so a request element
         * written in the producer namespace would not be found by this name.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        
        /**
         * Gets the "request" element
         */
        public RRKMA1KmaIdokRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA1KmaIdokRequestType target = null;
                target = (RRKMA1KmaIdokRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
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
                // As in the outer setter, a missing request element is appended first, and set
                // then replaces its content with the argument's.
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
                // Each call adds one more request element, so two calls leave two, while
                // getRequest still returns only the first.
                target = (RRKMA1KmaIdokRequestType)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
