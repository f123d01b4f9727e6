/*
 * Exposes the single evapiKinnitaKanne_v1 root element of an XMLBeans document for reading,
 * replacing or creating. Each accessor locks the store monitor and calls check_orphaned, so a
 * detached object fails early. It then finds or adds the element in the backing store by qualified
 * name at index 0. An absent element reads as null, the setter creates it on demand, and addNew
 * always appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EvapiKinnitaKanneV1DocumentImpl extends XmlComplexContentImpl implements EvapiKinnitaKanneV1Document {
	private static final long serialVersionUID = 1L;
	
    public EvapiKinnitaKanneV1DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and local name are seen by the accessors below.
     */
    private static final javax.xml.namespace.QName EVAPIKINNITAKANNEV1$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "evapiKinnitaKanne_v1");
    
    /**
     * Gets the "evapiKinnitaKanne_v1" element
     */
    public EvapiKinnitaKanneV1 getEvapiKinnitaKanneV1() {
        synchronized (monitor()) {
            check_orphaned();
            EvapiKinnitaKanneV1 target = null;
            target = (EvapiKinnitaKanneV1) get_store().find_element_user(EVAPIKINNITAKANNEV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evapiKinnitaKanne_v1" element
     */
    public void setEvapiKinnitaKanneV1(EvapiKinnitaKanneV1 evapiKinnitaKanneV1) {
        synchronized (monitor()) {
            check_orphaned();
            EvapiKinnitaKanneV1 target = null;
            // Looking up first lets repeated calls overwrite one element rather than pile up new
            // ones.
            target = (EvapiKinnitaKanneV1) get_store().find_element_user(EVAPIKINNITAKANNEV1$0, 0);
            if (target == null) {
                target = (EvapiKinnitaKanneV1) get_store().add_element_user(EVAPIKINNITAKANNEV1$0);
            }
            target.set(evapiKinnitaKanneV1);
        }
    }
    
    /**
     * Appends and returns a new empty "evapiKinnitaKanne_v1" element
     */
    public EvapiKinnitaKanneV1 addNewEvapiKinnitaKanneV1() {
        synchronized (monitor()) {
            check_orphaned();
            EvapiKinnitaKanneV1 target = null;
            // Appends without a lookup, so if the element already exists the document ends up with
            // two.
            target = (EvapiKinnitaKanneV1) get_store().add_element_user(EVAPIKINNITAKANNEV1$0);
            return target;
        }
    }
}
