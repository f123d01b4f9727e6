/*
 * Binds a document whose root element RR410Keskkonnateabe, in the producer namespace, carries one
 * unqualified request child, using the Apache XMLBeans store. The outer class reads, replaces or
 * appends the root, and the nested static class does the same for the request child. Each accessor
 * locks monitor(), calls check_orphaned(), then either looks up the element at index 0 by QName or
 * appends a new one. A request can be built top-down: addNewRR410Keskkonnateabe, then
 * addNewRequest on the result, then the request type's own setters.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR410KeskkonnateabeRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR410Keskkonnateabe(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR410KeskkonnateabeDocumentImpl extends XmlComplexContentImpl implements RR410KeskkonnateabeDocument {
    private static final long serialVersionUID = 1L;
    
    public RR410KeskkonnateabeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a root under any other namespace is invisible
     * to these accessors.
     */
    private static final QName RR410KESKKONNATEABE_QNAME = new QName("http://rr.x-road.eu/producer", "RR410Keskkonnateabe");
    
    /**
     * Gets the "RR410Keskkonnateabe" element
     */
    public RR410KeskkonnateabeDocument.RR410Keskkonnateabe getRR410Keskkonnateabe() {
        synchronized (monitor()) {
            check_orphaned();
            RR410KeskkonnateabeDocument.RR410Keskkonnateabe target = null;
            // Only the first matching root is seen, and null comes back when the document has none
            // yet.
            target = (RR410KeskkonnateabeDocument.RR410Keskkonnateabe)get_store().find_element_user(RR410KESKKONNATEABE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR410Keskkonnateabe" element
     */
    public void setRR410Keskkonnateabe(RR410KeskkonnateabeDocument.RR410Keskkonnateabe rr410Keskkonnateabe) {
        synchronized (monitor()) {
            check_orphaned();
            RR410KeskkonnateabeDocument.RR410Keskkonnateabe target = null;
            target = (RR410KeskkonnateabeDocument.RR410Keskkonnateabe)get_store().find_element_user(RR410KESKKONNATEABE_QNAME, 0);
            if (target == null) {
                // Reached only when no root exists, so a setter call adds at most one root, while
                // a later call reuses it.
                target = (RR410KeskkonnateabeDocument.RR410Keskkonnateabe)get_store().add_element_user(RR410KESKKONNATEABE_QNAME);
            }
            target.set(rr410Keskkonnateabe);
        }
    }
    
    /**
     * Appends and returns a new empty "RR410Keskkonnateabe" element
     */
    public RR410KeskkonnateabeDocument.RR410Keskkonnateabe addNewRR410Keskkonnateabe() {
        synchronized (monitor()) {
            check_orphaned();
            RR410KeskkonnateabeDocument.RR410Keskkonnateabe target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // this leaves two, and the getter still returns the first.
            target = (RR410KeskkonnateabeDocument.RR410Keskkonnateabe)get_store().add_element_user(RR410KESKKONNATEABE_QNAME);
            return target;
        }
    }
    /**
     * An XML RR410Keskkonnateabe(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR410KeskkonnateabeImpl extends XmlComplexContentImpl implements RR410Keskkonnateabe {
        private static final long serialVersionUID = 1L;
        
        public RR410KeskkonnateabeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The request child is unqualified, unlike the namespaced root that contains it.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        
        /**
         * Gets the "request" element
         */
        public RR410KeskkonnateabeRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR410KeskkonnateabeRequestType target = null;
                // Returns null when the root has no request child yet, so callers that build a new
                // root must add one before reading it.
                target = (RR410KeskkonnateabeRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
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
                // Writes into the first request child, which was found or created just above, so
                // repeated calls keep a single child.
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
                // Returns a fresh empty request for filling in place; a second call appends
                // another that getRequest does not reach.
                target = (RR410KeskkonnateabeRequestType)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
