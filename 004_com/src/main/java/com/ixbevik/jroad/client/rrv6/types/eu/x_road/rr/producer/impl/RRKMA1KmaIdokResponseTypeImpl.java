/*
 * Models the response complex type, adding one unqualified RRKMA1KmaIdok child typed
 * RRExtDocumentDataResponse to whatever XRoadResponseBaseTypeImpl contributes. Its accessors lock
 * the store monitor, check that the object is still attached, and then find or append that child
 * by name.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RRKMA1KmaIdokResponseType(@).
 *
 * This is a complex type.
 */
public class RRKMA1KmaIdokResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RRKMA1KmaIdokResponseType {
    private static final long serialVersionUID = 1L;
    
    public RRKMA1KmaIdokResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified child, distinct from the
     * namespace-qualified root element of the same local name.
     */
    private static final QName RRKMA1KMAIDOK_QNAME = new QName("", "RRKMA1KmaIdok");
    
    /**
     * Gets the "RRKMA1KmaIdok" element
     */
    public RRExtDocumentDataResponse getRRKMA1KmaIdok() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataResponse target = null;
            target = (RRExtDocumentDataResponse)get_store().find_element_user(RRKMA1KMAIDOK_QNAME, 0);
            // Null means the response carries no such child, so callers must test for it before
            // they read document data.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRKMA1KmaIdok" element
     */
    public void setRRKMA1KmaIdok(RRExtDocumentDataResponse rrkma1KmaIdok) {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataResponse target = null;
            target = (RRExtDocumentDataResponse)get_store().find_element_user(RRKMA1KMAIDOK_QNAME, 0);
            // Creating the child only when absent means repeated set calls overwrite one element
            // instead of appending several.
            if (target == null) {
                target = (RRExtDocumentDataResponse)get_store().add_element_user(RRKMA1KMAIDOK_QNAME);
            }
            target.set(rrkma1KmaIdok);
        }
    }
    
    /**
     * Appends and returns a new empty "RRKMA1KmaIdok" element
     */
    public RRExtDocumentDataResponse addNewRRKMA1KmaIdok() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataResponse target = null;
            // Appends unconditionally, so a later get or set still targets the first child and not
            // this new one.
            target = (RRExtDocumentDataResponse)get_store().add_element_user(RRKMA1KMAIDOK_QNAME);
            return target;
        }
    }
}
