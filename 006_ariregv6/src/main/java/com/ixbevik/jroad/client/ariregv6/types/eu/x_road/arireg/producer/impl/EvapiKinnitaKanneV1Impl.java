/*
 * Gives access to the keha child of an evapiKinnitaKanne_v1 element, typed
 * EVapiKinnitaKanneParingV1. Each method locks the store monitor and calls check_orphaned, so a
 * detached object fails. It then looks up or adds keha in the backing store by qualified name. The
 * getter returns null when keha is missing, the setter creates it first, and addNewKeha always
 * appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiKinnitaKanne_v1(@http://arireg.x-road.eu/producer/).
 * This is a complex type.
 */
public class EvapiKinnitaKanneV1Impl extends XmlComplexContentImpl implements EvapiKinnitaKanneV1 {
	private static final long serialVersionUID = 1L;
	
    public EvapiKinnitaKanneV1Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    /**
     * Gets the "keha" element
     */
    public EVapiKinnitaKanneParingV1 getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EVapiKinnitaKanneParingV1 target = null;
            // Index 0 means that with several keha elements only the first is read.
            target = (EVapiKinnitaKanneParingV1) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(EVapiKinnitaKanneParingV1 keha) {
        synchronized (monitor()) {
            check_orphaned();
            EVapiKinnitaKanneParingV1 target = null;
            // Find-then-add: an existing keha is overwritten in place, and a missing one is
            // appended first.
            target = (EVapiKinnitaKanneParingV1) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                target = (EVapiKinnitaKanneParingV1) get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public EVapiKinnitaKanneParingV1 addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            EVapiKinnitaKanneParingV1 target = null;
            // No lookup first, so this adds a second keha if one already exists.
            target = (EVapiKinnitaKanneParingV1) get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
