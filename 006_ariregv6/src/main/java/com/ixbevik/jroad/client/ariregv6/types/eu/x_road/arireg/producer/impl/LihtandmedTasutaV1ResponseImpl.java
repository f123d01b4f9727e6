/*
 * Complex-type binding for the lihtandmedTasuta_v1Response element, which carries two children,
 * paring and keha. The paring child is typed as the request body ParinglihtTasutaParing, and keha
 * as ParinglihtTasutaVastus. Each pair of get, set and add methods works only on its own QName, so
 * filling one child never touches the other. As with the other bindings, every call locks
 * monitor() and checks attachment first. Get and set use the first matching child, and add always
 * appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML lihtandmedTasuta_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class LihtandmedTasutaV1ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedTasutaV1ResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the paring child, which holds a ParinglihtTasutaParing value.
     */
    private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Name of the keha child. It has the same local name as the request's keha, but here it maps
     * to ParinglihtTasutaVastus, so the cast in the keha accessors depends on this type being
     * right.
     */
    private static final javax.xml.namespace.QName KEHA$2 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing getParing() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing target = null;
            // Returns the first paring child found by name, or null when the response carries
            // none.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().find_element_user(PARING$0, 0);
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
    public void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing target = null;
            // Looks up the existing paring child first, so a repeated setParing overwrites it
            // instead of adding a second paring.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().find_element_user(PARING$0, 0);
            if (target == null) {
                // A new paring child is appended only when the lookup finds nothing, which leaves
                // the write below a non-null target.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().add_element_user(PARING$0);
            }
            // Writes the supplied value's content into the stored paring child; the keha child is
            // not affected.
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing target = null;
            // Appends a new paring even when one exists already. Only the first paring is then
            // visible through getParing.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaParing)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus target = null;
            // Fetches the first keha child as a ParinglihtTasutaVastus and returns null when the
            // response has no keha.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus target = null;
            // Reuses the keha element if there is one, so repeated calls keep exactly one keha in
            // place.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null) {
                // Creates the keha element on first use, which guarantees a target for the write
                // that follows.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus)get_store().add_element_user(KEHA$2);
            }
            // Copies the supplied ParinglihtTasutaVastus content into the stored keha element.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus target = null;
            // Adds another empty keha without any lookup. A caller that uses both setKeha and
            // addNewKeha ends up with two keha children.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParinglihtTasutaVastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
