/*
 * Complex-type binding for the lihtandmed_v1 request, holding a single keha child typed as
 * ParinglihtV5Paring. Each method locks monitor(), checks that the object is still attached, and
 * then reads or writes the child by the keha QName. Get and set use the first keha, and add
 * appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML lihtandmed_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class LihtandmedV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which the ParinglihtV5Paring body is stored; every keha accessor depends on it
     * matching the schema.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring target = null;
            // Returns the first keha child, or null when the request body has not been filled in.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring keha) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring target = null;
            // Looks for an existing keha first, so calling the setter again replaces its content
            // instead of adding a sibling.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                // A keha child is created only when none exists, which keeps the write below from
                // meeting a null target.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().add_element_user(KEHA$0);
            }
            // Transfers the content of the supplied ParinglihtV5Paring into the stored keha
            // element.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring target = null;
            // Always appends. Used after setKeha, it leaves two keha children, and getKeha keeps
            // returning the first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
