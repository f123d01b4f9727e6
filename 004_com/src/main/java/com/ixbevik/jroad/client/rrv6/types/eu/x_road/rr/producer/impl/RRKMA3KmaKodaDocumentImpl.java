package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA3KmaKodaDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA3KmaKodaRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RRKMA3KmaKoda
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA3KmaKodaDocument
 */
public class RRKMA3KmaKodaDocumentImpl extends XmlComplexContentImpl implements RRKMA3KmaKodaDocument {
    private static final long serialVersionUID = 1L;
    
    public RRKMA3KmaKodaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is qualified by the producer namespace, while the request name inside the nested type
     * uses an empty namespace, and a lookup must match both the URI and the local name.
     */
    private static final QName RRKMA3KMAKODA_QNAME = new QName("http://rr.x-road.eu/producer", "RRKMA3KmaKoda");
    
    /**
     * Gets the "RRKMA3KmaKoda" element
     */
    public RRKMA3KmaKoda getRRKMA3KmaKoda() {
        // Taking the shared monitor before the orphan check keeps the check and the store read in
        // one locked section.
        synchronized (monitor()) {
            check_orphaned();
            RRKMA3KmaKoda target = null;
            target = (RRKMA3KmaKoda)get_store().find_element_user(RRKMA3KMAKODA_QNAME, 0);
            // No root element yields null rather than a created one, so this getter never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRKMA3KmaKoda" element
     */
    public void setRRKMA3KmaKoda(RRKMA3KmaKoda rrkma3KmaKoda) {
        synchronized (monitor()) {
            check_orphaned();
            RRKMA3KmaKoda target = null;
            target = (RRKMA3KmaKoda)get_store().find_element_user(RRKMA3KMAKODA_QNAME, 0);
            // The root element is added only when missing, and set then replaces its content, so
            // repeated calls keep a single root element.
            if (target == null) {
                target = (RRKMA3KmaKoda)get_store().add_element_user(RRKMA3KMAKODA_QNAME);
            }
            target.set(rrkma3KmaKoda);
        }
    }
    
    /**
     * Appends and returns a new empty "RRKMA3KmaKoda" element
     */
    public RRKMA3KmaKoda addNewRRKMA3KmaKoda() {
        synchronized (monitor()) {
            check_orphaned();
            RRKMA3KmaKoda target = null;
            // Always appends, so after set or an earlier addNew the document has two root elements
            // and the getter returns the first.
            target = (RRKMA3KmaKoda)get_store().add_element_user(RRKMA3KMAKODA_QNAME);
            return target;
        }
    }
    /**
     * An XML RRKMA3KmaKoda(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRKMA3KmaKodaImpl extends XmlComplexContentImpl implements RRKMA3KmaKoda {
        private static final long serialVersionUID = 1L;
        
        public RRKMA3KmaKodaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The request child is unqualified, so a request element written in the producer namespace
         * would not match this name.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        
        /**
         * Gets the "request" element
         */
        public RRKMA3KmaKodaRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA3KmaKodaRequestType target = null;
                target = (RRKMA3KmaKodaRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                // An outer element without a request child gives null, and callers must handle it
                // before reading request fields.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(RRKMA3KmaKodaRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA3KmaKodaRequestType target = null;
                target = (RRKMA3KmaKodaRequestType)get_store().find_element_user(REQUEST_QNAME, 0);
                // Find-then-append creates the request child at most once through this setter, and
                // later calls overwrite its content.
                if (target == null) {
                    target = (RRKMA3KmaKodaRequestType)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RRKMA3KmaKodaRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RRKMA3KmaKodaRequestType target = null;
                // Adds another request element every time, while getRequest and setRequest keep
                // using the first one.
                target = (RRKMA3KmaKodaRequestType)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
