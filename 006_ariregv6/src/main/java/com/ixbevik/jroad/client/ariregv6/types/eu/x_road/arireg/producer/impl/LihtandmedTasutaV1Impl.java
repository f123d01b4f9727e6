/*
 * Complex-type binding for the lihtandmedTasuta_v1 request, whose one modelled child is keha,
 * typed as ParinglihtTasutaParing. Like the other accessors in this package, each method locks
 * monitor(), checks that the object is still attached, and then works through the store by the
 * keha QName. Get and set use the first keha child, and add appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML lihtandmedTasuta_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class LihtandmedTasutaV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedTasutaV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which the keha child is stored and found; it must match the schema's namespace
     * and local part exactly.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing target = null;
            // Looks up the first keha child and returns null when the request has no body yet.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing keha) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing target = null;
            // The lookup comes before the create step so that a second call overwrites the
            // existing keha instead of adding a sibling.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                // A keha element is added only when none is present, which guarantees a non-null
                // target for the write that follows.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().add_element_user(KEHA$0);
            }
            // Writes the content of the supplied ParinglihtTasutaParing into the stored keha
            // child.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing target = null;
            // Appends unconditionally. Calling it after setKeha or a previous addNewKeha leaves
            // several keha children, and getKeha sees only the first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
