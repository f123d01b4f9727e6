/*
 * Binds the aruandeAuditeerimiseAndmed_v1 complex type, holding a single keha child typed as
 * AruandeAuditeerimiseandmedParing. Each accessor locks the store monitor and checks for
 * orphaning. It then finds or appends keha by its qualified name. Get yields the first keha or
 * null. Set copies into the first keha, creating it when absent. AddNew appends another keha per
 * call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseAndmedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeAuditeerimiseandmedParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aruandeAuditeerimiseAndmed_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AruandeAuditeerimiseAndmedV1Impl extends XmlComplexContentImpl implements AruandeAuditeerimiseAndmedV1 {
    private static final long serialVersionUID = 1L;
    
    public AruandeAuditeerimiseAndmedV1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; keha in a different namespace is ignored.
     */
    private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    @Override
    public AruandeAuditeerimiseandmedParing getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedParing target = null;
            // Null until a keha is created by set or addNew, or was present in parsed XML.
            target = (AruandeAuditeerimiseandmedParing)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(AruandeAuditeerimiseandmedParing keha) {
        // The monitor keeps the lookup and the optional insertion below atomic with respect to
        // other threads using this store.
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedParing target = null;
            target = (AruandeAuditeerimiseandmedParing)get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                // Insertion happens only on first use, so repeated sets keep exactly one keha.
                target = (AruandeAuditeerimiseandmedParing)get_store().add_element_user(KEHA$0);
            }
            // Copies the query content into the stored keha; the argument is not attached to this
            // tree.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public AruandeAuditeerimiseandmedParing addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AruandeAuditeerimiseandmedParing target = null;
            // Returns the newly attached keha to be filled in place; earlier keha elements are
            // kept.
            target = (AruandeAuditeerimiseandmedParing)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
