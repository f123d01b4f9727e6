/*
 * Exposes the single ettevottegaSeotudIsikud_v1 root element of an XMLBeans document so callers
 * can read, replace or create it. Each accessor takes the store monitor and calls check_orphaned,
 * so a detached object fails before the store is touched. It then addresses the element in the
 * backing store by its qualified name at index 0. Reads give null when the element is absent, the
 * setter creates the element on demand before writing into it, and addNew always appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudV1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EttevottegaSeotudIsikudV1DocumentImpl extends XmlComplexContentImpl implements EttevottegaSeotudIsikudV1Document {
	private static final long serialVersionUID = 1L;
	
    public EttevottegaSeotudIsikudV1DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; with any other name every lookup
     * below finds nothing and the setter adds an element under that other name.
     */
    private static final javax.xml.namespace.QName ETTEVOTTEGASEOTUDISIKUDV1$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "ettevottegaSeotudIsikud_v1");
    
    /**
     * Gets the "ettevottegaSeotudIsikud_v1" element
     */
    public EttevottegaSeotudIsikudV1 getEttevottegaSeotudIsikudV1() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudV1 target = null;
            target = (EttevottegaSeotudIsikudV1) get_store().find_element_user(ETTEVOTTEGASEOTUDISIKUDV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ettevottegaSeotudIsikud_v1" element
     */
    public void setEttevottegaSeotudIsikudV1(EttevottegaSeotudIsikudV1 ettevottegaSeotudIsikudV1) {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudV1 target = null;
            // Looks up the first existing element so that a repeated set overwrites it instead of
            // adding a second one.
            target = (EttevottegaSeotudIsikudV1) get_store().find_element_user(ETTEVOTTEGASEOTUDISIKUDV1$0, 0);
            if (target == null) {
                target = (EttevottegaSeotudIsikudV1) get_store().add_element_user(ETTEVOTTEGASEOTUDISIKUDV1$0);
            }
            target.set(ettevottegaSeotudIsikudV1);
        }
    }
    
    /**
     * Appends and returns a new empty "ettevottegaSeotudIsikud_v1" element
     */
    public EttevottegaSeotudIsikudV1 addNewEttevottegaSeotudIsikudV1() {
        synchronized (monitor()) {
            check_orphaned();
            EttevottegaSeotudIsikudV1 target = null;
            // Unlike the setter, this appends without a lookup, so calling it when the element
            // already exists leaves two, and the getter keeps returning the first.
            target = (EttevottegaSeotudIsikudV1) get_store().add_element_user(ETTEVOTTEGASEOTUDISIKUDV1$0);
            return target;
        }
    }
}
