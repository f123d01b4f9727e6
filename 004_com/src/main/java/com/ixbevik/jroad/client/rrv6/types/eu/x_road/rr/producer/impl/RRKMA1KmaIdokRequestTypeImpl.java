/*
 * Models the request complex type, which carries one unqualified RRKMA1KmaIdok child typed as
 * RRExtDocumentDataRequest. Its get, set and addNew accessors use the same locked, orphan-checked
 * access to the underlying XMLBeans store as the document classes.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRKMA1KmaIdokRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRKMA1KmaIdokRequestType(@).
 *
 * This is a complex type.
 */
public class RRKMA1KmaIdokRequestTypeImpl extends XmlComplexContentImpl implements RRKMA1KmaIdokRequestType {
    private static final long serialVersionUID = 1L;
    
    public RRKMA1KmaIdokRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This has the same local name as the root document element but an empty namespace, so the two
     * names are different and never match each other in a lookup.
     */
    private static final QName RRKMA1KMAIDOK_QNAME = new QName("", "RRKMA1KmaIdok");
    
    /**
     * Gets the "RRKMA1KmaIdok" element
     */
    public RRExtDocumentDataRequest getRRKMA1KmaIdok() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            target = (RRExtDocumentDataRequest)get_store().find_element_user(RRKMA1KMAIDOK_QNAME, 0);
            // A missing child gives null, so callers must check for null before they read document
            // data from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRKMA1KmaIdok" element
     */
    public void setRRKMA1KmaIdok(RRExtDocumentDataRequest rrkma1KmaIdok) {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            target = (RRExtDocumentDataRequest)get_store().find_element_user(RRKMA1KMAIDOK_QNAME, 0);
            // If no child exists yet, one is appended first, so the set that follows always has a
            // target to overwrite.
            if (target == null) {
                target = (RRExtDocumentDataRequest)get_store().add_element_user(RRKMA1KMAIDOK_QNAME);
            }
            target.set(rrkma1KmaIdok);
        }
    }
    
    /**
     * Appends and returns a new empty "RRKMA1KmaIdok" element
     */
    public RRExtDocumentDataRequest addNewRRKMA1KmaIdok() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            // Appends unconditionally, so calling this after set makes a second child that the
            // getter, which reads index 0, will not return.
            target = (RRExtDocumentDataRequest)get_store().add_element_user(RRKMA1KMAIDOK_QNAME);
            return target;
        }
    }
}
