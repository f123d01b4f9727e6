/*
 * Complex-type binding for the lihtandmed_v1Response element, which holds two children: paring,
 * typed as the request body ParinglihtV5Paring, and keha, typed as ParinglihtV5Vastus. Each child
 * has its own QName and its own get, set and add methods, so writing one never changes the other.
 * Every call first locks monitor() and checks attachment. Get and set target the first matching
 * child, and add appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML lihtandmed_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class LihtandmedV1ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedV1ResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the paring child, which carries a ParinglihtV5Paring value.
     */
    private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Name of the keha child. Its local name matches the request's keha, but here the content is
     * ParinglihtV5Vastus, which the casts in the keha accessors rely on.
     */
    private static final javax.xml.namespace.QName KEHA$2 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring getParing() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring target = null;
            // Returns the first paring child, or null if the response does not include one.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().find_element_user(PARING$0, 0);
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
    public void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring paring) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring target = null;
            // Finds the existing paring so that setting it again overwrites it rather than adding
            // a second paring.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                // Creates the paring child only when it is missing, which ensures a non-null
                // target for the write.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().add_element_user(PARING$0);
            }
            // Writes the supplied ParinglihtV5Paring content into the stored paring element and
            // leaves keha untouched.
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring target = null;
            // Appends a new paring without checking for one. Any extra paring is invisible to
            // getParing, which reads index 0.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Paring)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus target = null;
            // Fetches the first keha as a ParinglihtV5Vastus and returns null when no keha is
            // present.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus target = null;
            // Looks up the current keha first, so repeated calls keep a single keha element.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                // The keha child is created on first use only, which gives the next line something
                // to write into.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus)get_store().add_element_user(KEHA$2);
            }
            // Copies the supplied ParinglihtV5Vastus content into the stored keha element.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus target = null;
            // Adds another empty keha without a lookup. Mixing it with setKeha can leave two keha
            // children.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtV5Vastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
