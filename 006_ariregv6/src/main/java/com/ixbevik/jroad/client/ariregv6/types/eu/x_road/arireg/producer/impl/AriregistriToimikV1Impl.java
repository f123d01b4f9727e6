/*
 * Binds the ariregistriToimik_v1 complex type, whose only modelled child is a keha element
 * carrying an AriregistriToimikRequest. All three accessors run under the store monitor after an
 * orphan check. They reach the child through the store by the KEHA$0 name. Get returns the first
 * keha or null, set fills that first keha (creating it if absent), and addNew appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikRequest;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ariregistriToimik_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AriregistriToimikV1Impl extends XmlComplexContentImpl implements AriregistriToimikV1 {
    private static final long serialVersionUID = 1L;
    
    public AriregistriToimikV1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified in the producer namespace; an unqualified keha in the incoming XML would not match
     * this name.
     */
    private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    @Override
    public AriregistriToimikRequest getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikRequest target = null;
            // Returns null when no keha child exists yet, e.g. on a freshly created request before
            // set or addNew.
            target = (AriregistriToimikRequest)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(AriregistriToimikRequest keha) {
        // Holding the monitor keeps the find-then-add sequence below from interleaving with
        // another thread using the same store.
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikRequest target = null;
            target = (AriregistriToimikRequest)get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                target = (AriregistriToimikRequest)get_store().add_element_user(KEHA$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // itself is not attached to this tree.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public AriregistriToimikRequest addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikRequest target = null;
            // Returns the live child, so values filled into the returned object land directly in
            // this document.
            target = (AriregistriToimikRequest)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
