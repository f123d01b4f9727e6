/*
 * Models the ettevottegaSeotudIsikud_v1Response content, which holds two independent children. The
 * first is paring, of the same EttevottegaSeotudIsikudParing type that the request's keha uses;
 * the second is keha, of type EttevottegaSeotudIsikudVastus. Each child has a getter that returns
 * null when absent, a setter that finds or creates the element and writes into it, and an addNew
 * method that always appends. Every method takes the store monitor and calls check_orphaned before
 * touching the backing store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevottegaSeotudIsikud_v1Response(@http://arireg.x-road.eu/producer/).
 * This is a complex type.
 */
public class EttevottegaSeotudIsikudV1ResponseImpl extends XmlComplexContentImpl implements EttevottegaSeotudIsikudV1Response {
	private static final long serialVersionUID = 1L;
	
    public EttevottegaSeotudIsikudV1ResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups go by name, so reading or writing paring never touches keha, and the reverse.
     */
    private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "paring");
    private static final javax.xml.namespace.QName KEHA$2 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    /**
     * Gets the "paring" element
     */
    public EttevottegaSeotudIsikudParing getParing() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudParing target = null;
            // Index 0 means only the first paring is visible through this getter.
            target = (EttevottegaSeotudIsikudParing) get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(EttevottegaSeotudIsikudParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudParing target = null;
            // Find-then-add keeps a single paring across repeated calls: an existing one is
            // overwritten, a missing one is appended.
            target = (EttevottegaSeotudIsikudParing) get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                target = (EttevottegaSeotudIsikudParing) get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public EttevottegaSeotudIsikudParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudParing target = null;
            // Appends without checking, so a second paring appears if one already exists, while
            // getParing keeps returning the first.
            target = (EttevottegaSeotudIsikudParing) get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public EttevottegaSeotudIsikudVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudVastus target = null;
            // Same lookup as for paring, but under KEHA$2 and cast to
            // EttevottegaSeotudIsikudVastus, the type that holds the seosed list.
            target = (EttevottegaSeotudIsikudVastus) get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(EttevottegaSeotudIsikudVastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudVastus target = null;
            // As with setParing, an existing keha is overwritten and a missing one is created
            // before the write.
            target = (EttevottegaSeotudIsikudVastus) get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                target = (EttevottegaSeotudIsikudVastus) get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public EttevottegaSeotudIsikudVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudVastus target = null;
            // Appends without a lookup, so calling it after setKeha or on a parsed keha leaves
            // two, and getKeha keeps returning the first.
            target = (EttevottegaSeotudIsikudVastus) get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
