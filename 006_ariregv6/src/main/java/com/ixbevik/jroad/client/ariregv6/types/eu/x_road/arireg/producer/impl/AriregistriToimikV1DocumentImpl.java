/*
 * Wraps an XML document whose root element is ariregistriToimik_v1 in the producer namespace, and
 * gives typed access to that element. Each accessor takes the store's monitor, checks that this
 * object is still attached, then reads or writes the child through the store using one QName. The
 * getter returns the first matching element or null. The setter reuses that element, or creates
 * one, and then copies the argument into it. The add method appends a new element on every call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AriregistriToimikV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ariregistriToimik_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class AriregistriToimikV1DocumentImpl extends XmlComplexContentImpl implements AriregistriToimikV1Document {
    private static final long serialVersionUID = 1L;
    
    public AriregistriToimikV1DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an ariregistriToimik_v1 element
     * in any other namespace is not found.
     */
    private static final QName ARIREGISTRITOIMIKV1$0 = new QName("http://arireg.x-road.eu/producer/", "ariregistriToimik_v1");
    
    
    /**
     * Gets the "ariregistriToimik_v1" element
     */
    @Override
    public AriregistriToimikV1 getAriregistriToimikV1() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a stale wrapper
            // cannot read a detached tree.
            check_orphaned();
            AriregistriToimikV1 target = null;
            // Index 0 selects the first matching child; the cast relies on the schema binding that
            // child to AriregistriToimikV1.
            target = (AriregistriToimikV1)get_store().find_element_user(ARIREGISTRITOIMIKV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ariregistriToimik_v1" element
     */
    @Override
    public void setAriregistriToimikV1(AriregistriToimikV1 ariregistriToimikV1) {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikV1 target = null;
            target = (AriregistriToimikV1)get_store().find_element_user(ARIREGISTRITOIMIKV1$0, 0);
            if (target == null) {
                // An element is created only when none exists, so repeated calls overwrite the
                // same element instead of adding siblings.
                target = (AriregistriToimikV1)get_store().add_element_user(ARIREGISTRITOIMIKV1$0);
            }
            target.set(ariregistriToimikV1);
        }
    }
    
    /**
     * Appends and returns a new empty "ariregistriToimik_v1" element
     */
    @Override
    public AriregistriToimikV1 addNewAriregistriToimikV1() {
        synchronized (monitor()) {
            check_orphaned();
            AriregistriToimikV1 target = null;
            // No check for an existing element is made; two calls leave two elements, and the
            // getter still returns the first.
            target = (AriregistriToimikV1)get_store().add_element_user(ARIREGISTRITOIMIKV1$0);
            return target;
        }
    }
}
