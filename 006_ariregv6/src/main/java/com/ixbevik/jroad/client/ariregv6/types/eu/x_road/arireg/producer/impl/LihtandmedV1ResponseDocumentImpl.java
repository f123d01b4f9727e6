/*
 * Document wrapper for a lihtandmed_v1Response element in the producer namespace, kept in the
 * XmlBeans store. Each accessor synchronizes on monitor() and calls check_orphaned() first, then
 * reaches the child only through the QName constant. Reading and replacing act on the first
 * matching child, while the add method creates a new one on every call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML document.
 */
public class LihtandmedV1ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedV1ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the response element. The Response suffix distinguishes it from the
     * lihtandmed_v1 request name in the same namespace.
     */
    private static final javax.xml.namespace.QName LIHTANDMEDV1RESPONSE$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "lihtandmed_v1Response");
    
    
    /**
     * Gets the "lihtandmed_v1Response" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response getLihtandmedV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response target = null;
            // Fetches the first response child; the method returns null when the document does not
            // yet hold one.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response)get_store().find_element_user(LIHTANDMEDV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lihtandmed_v1Response" element
     */
    @Override
    public void setLihtandmedV1Response(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response lihtandmedV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response target = null;
            // Reusing the child found here keeps a single response element across repeated setter
            // calls.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response)get_store().find_element_user(LIHTANDMEDV1RESPONSE$0, 0);
            if (target == null) {
                // Appends a response element only when none exists, guaranteeing the write below a
                // target.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response)get_store().add_element_user(LIHTANDMEDV1RESPONSE$0);
            }
            // The supplied response's content is written into the stored child, not attached as
            // the object itself.
            target.set(lihtandmedV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "lihtandmed_v1Response" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response addNewLihtandmedV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response target = null;
            // Adds an empty response element without a lookup. Repeated calls create siblings, and
            // only the first is reachable through the getter.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Response)get_store().add_element_user(LIHTANDMEDV1RESPONSE$0);
            return target;
        }
    }
}
