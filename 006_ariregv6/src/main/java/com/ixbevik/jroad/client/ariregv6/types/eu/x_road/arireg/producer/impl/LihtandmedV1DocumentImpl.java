/*
 * Document wrapper for a lihtandmed_v1 element in the producer namespace, held in the XmlBeans
 * store. Every accessor takes the monitor() lock and calls check_orphaned() before it reaches the
 * store, and it finds the child only by the QName constant. The getter and setter address the
 * first matching child, and the add method appends a further one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML document.
 */
public class LihtandmedV1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1Document {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedV1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used to find or create the lihtandmed_v1 child; lookups fail silently with null if it no
     * longer matches the schema.
     */
    private static final javax.xml.namespace.QName LIHTANDMEDV1$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "lihtandmed_v1");
    
    
    /**
     * Gets the "lihtandmed_v1" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 getLihtandmedV1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 target = null;
            // Index 0 retrieves the first lihtandmed_v1 child, and a null result means none has
            // been created yet.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1)get_store().find_element_user(LIHTANDMEDV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lihtandmed_v1" element
     */
    @Override
    public void setLihtandmedV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 lihtandmedV1) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 target = null;
            // Searching before creating is what stops a repeated set from adding duplicate
            // lihtandmed_v1 elements.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1)get_store().find_element_user(LIHTANDMEDV1$0, 0);
            if (target == null) {
                // The child is appended only when absent, so the write below always has a target.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1)get_store().add_element_user(LIHTANDMEDV1$0);
            }
            // The argument's content is written into the stored child rather than the argument
            // being attached.
            target.set(lihtandmedV1);
        }
    }
    
    /**
     * Appends and returns a new empty "lihtandmed_v1" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 addNewLihtandmedV1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1 target = null;
            // Appends with no existence check. After a set or an earlier add there are two
            // children, and the getter sees only the first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedV1)get_store().add_element_user(LIHTANDMEDV1$0);
            return target;
        }
    }
}
