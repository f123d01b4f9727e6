/*
 * Binds the ariregistriToimik_v1Response type, which carries two children: paring, echoing the
 * request as an AriregistriToimikRequest, and keha, holding the AriregistriToimikResponse result.
 * Each child has the same trio of accessors, keyed by its own QName. Every method locks the store
 * monitor and checks for orphaning before touching the store. Get returns the first child of that
 * name or null. Set writes into the first child, creating it if needed. AddNew appends another
 * child each time. The two children are handled independently, so setting one leaves the other
 * untouched.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikRequest;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikResponse;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ariregistriToimik_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AriregistriToimikV1ResponseImpl extends XmlComplexContentImpl implements AriregistriToimikV1Response {
    private static final long serialVersionUID = 1L;
    
    public AriregistriToimikV1ResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the producer namespace and differ only in local name; the store tells
     * paring and keha apart by this pair.
     */
    private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    @Override
    public AriregistriToimikRequest getParing() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikRequest target = null;
            // Returns the first paring only; any extra paring elements added through addNewParing
            // stay unreachable through this getter.
            target = (AriregistriToimikRequest)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring" element
     */
    @Override
    public void setParing(AriregistriToimikRequest paring) {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikRequest target = null;
            // Searching first makes set idempotent in element count: one paring before, one paring
            // after.
            target = (AriregistriToimikRequest)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                target = (AriregistriToimikRequest)get_store().add_element_user(PARING$0);
            }
            // Content is copied from the argument, so the caller's request object stays separate
            // from this response tree.
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public AriregistriToimikRequest addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikRequest target = null;
            // Appends even when a paring already exists; after two calls setParing still updates
            // only the first one.
            target = (AriregistriToimikRequest)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    @Override
    public AriregistriToimikResponse getKeha() {
        // Same locking and orphan check as the paring accessors, applied to the response body.
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikResponse target = null;
            // Null when the response carries no keha, for example before the body has been filled
            // in.
            target = (AriregistriToimikResponse)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    @Override
    public void setKeha(AriregistriToimikResponse keha) {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikResponse target = null;
            target = (AriregistriToimikResponse)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                // Created only if missing, so repeated calls overwrite one body element.
                target = (AriregistriToimikResponse)get_store().add_element_user(KEHA$2);
            }
            // Copies the given response content into the stored keha instead of linking the
            // argument object.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public AriregistriToimikResponse addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikResponse target = null;
            // Returned object is the attached child; populate it in place to build the response
            // body.
            target = (AriregistriToimikResponse)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
