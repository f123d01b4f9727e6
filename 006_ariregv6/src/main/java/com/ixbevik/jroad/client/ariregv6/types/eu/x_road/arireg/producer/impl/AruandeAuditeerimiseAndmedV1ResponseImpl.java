/*
 * Binds the aruandeAuditeerimiseAndmed_v1Response type, which holds two children. Paring carries
 * the original query as AruandeAuditeerimiseandmedParing, and keha carries the answer as
 * AruandeAuditeerimiseandmedVastus. Each child has its own getter, setter and appender, all keyed
 * by that child's QName. Every call takes the store monitor and checks for orphaning before using
 * the store. Getters return the first matching child or null. Setters overwrite the first child,
 * creating it if missing. Appenders add a new child on every call. Operations on paring never
 * change keha and the reverse, since each uses only its own name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseandmedParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseandmedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aruandeAuditeerimiseAndmed_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AruandeAuditeerimiseAndmedV1ResponseImpl extends XmlComplexContentImpl implements AruandeAuditeerimiseAndmedV1Response {
    private static final long serialVersionUID = 1L;
    
    public AruandeAuditeerimiseAndmedV1ResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two names differ only in local part, which is how the store separates the echoed query
     * from the answer body.
     */
    private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    @Override
    public AruandeAuditeerimiseandmedParing getParing() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedParing target = null;
            // Null when the response does not echo a query, such as a freshly created object.
            target = (AruandeAuditeerimiseandmedParing)get_store().find_element_user(PARING$0, 0);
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
    public void setParing(AruandeAuditeerimiseandmedParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedParing target = null;
            // Looking up before adding keeps a single paring when set is called more than once.
            target = (AruandeAuditeerimiseandmedParing)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                target = (AruandeAuditeerimiseandmedParing)get_store().add_element_user(PARING$0);
            }
            // Copies the query's content into this document's paring; the passed object stays
            // detached.
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public AruandeAuditeerimiseandmedParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedParing target = null;
            // Appends regardless of existing paring elements; setParing and getParing still
            // address only the first.
            target = (AruandeAuditeerimiseandmedParing)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    @Override
    public AruandeAuditeerimiseandmedVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedVastus target = null;
            // Returns the first answer body, or null when no keha has been added or parsed.
            target = (AruandeAuditeerimiseandmedVastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(AruandeAuditeerimiseandmedVastus keha) {
        // Runs under the same monitor as the paring accessors, so concurrent edits to either child
        // on this store are serialized.
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedVastus target = null;
            target = (AruandeAuditeerimiseandmedVastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                // Added only when absent, so subsequent calls rewrite the one existing keha.
                target = (AruandeAuditeerimiseandmedVastus)get_store().add_element_user(KEHA$2);
            }
            // The answer content is copied into the stored element, not linked, so later edits to
            // the argument are not reflected.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public AruandeAuditeerimiseandmedVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedVastus target = null;
            // Gives back the attached new keha for in-place population; prior keha elements remain
            // in the tree.
            target = (AruandeAuditeerimiseandmedVastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
