/*
 * Models the request complex type with one unqualified RRKMA3KmaKoda child typed as
 * RRExtDocumentDataRequest. The get, set and addNew accessors share the locked, orphan-checked
 * pattern of the document classes and act on the underlying XMLBeans store by element name.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA3KmaKodaRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRKMA3KmaKodaRequestType(@).
 *
 * This is a complex type.
 */
public class RRKMA3KmaKodaRequestTypeImpl extends XmlComplexContentImpl implements RRKMA3KmaKodaRequestType {
    private static final long serialVersionUID = 1L;
    
    public RRKMA3KmaKodaRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * It shares its local name with the namespace-qualified root document element, but the empty
     * namespace keeps the two names from matching.
     */
    private static final QName RRKMA3KMAKODA_QNAME = new QName("", "RRKMA3KmaKoda");
    
    /**
     * Gets the "RRKMA3KmaKoda" element
     */
    public RRExtDocumentDataRequest getRRKMA3KmaKoda() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            target = (RRExtDocumentDataRequest)get_store().find_element_user(RRKMA3KMAKODA_QNAME, 0);
            // A request without this child returns null, so a caller has to create it with set or
            // addNew before filling it in.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRKMA3KmaKoda" element
     */
    public void setRRKMA3KmaKoda(RRExtDocumentDataRequest rrkma3KmaKoda) {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            target = (RRExtDocumentDataRequest)get_store().find_element_user(RRKMA3KMAKODA_QNAME, 0);
            // Appending only when absent means the set below always has a target and never makes a
            // duplicate child.
            if (target == null) {
                target = (RRExtDocumentDataRequest)get_store().add_element_user(RRKMA3KMAKODA_QNAME);
            }
            target.set(rrkma3KmaKoda);
        }
    }
    
    /**
     * Appends and returns a new empty "RRKMA3KmaKoda" element
     */
    public RRExtDocumentDataRequest addNewRRKMA3KmaKoda() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // children while the getter reads only index 0.
            target = (RRExtDocumentDataRequest)get_store().add_element_user(RRKMA3KMAKODA_QNAME);
            return target;
        }
    }
}
