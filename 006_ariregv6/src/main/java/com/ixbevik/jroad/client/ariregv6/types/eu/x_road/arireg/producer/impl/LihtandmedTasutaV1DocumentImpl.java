/*
 * Document wrapper that keeps a lihtandmedTasuta_v1 element in the producer namespace inside the
 * XmlBeans store and reads, replaces or appends it. Each accessor locks the shared monitor() and
 * runs check_orphaned() before it touches the store, so reads and writes on the same tree do not
 * interleave. The getter and setter both work on the first child that matches the QName constant,
 * while the add method always creates another child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML document.
 */
public class LihtandmedTasutaV1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Document {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedTasutaV1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this name. If the namespace or local part drifts from
     * the schema, lookups return null and setters create an element that the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName LIHTANDMEDTASUTAV1$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "lihtandmedTasuta_v1");
    
    
    /**
     * Gets the "lihtandmedTasuta_v1" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 getLihtandmedTasutaV1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 target = null;
            // Index 0 asks for the first matching child; a null result means the document holds no
            // lihtandmedTasuta_v1 element yet.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1)get_store().find_element_user(LIHTANDMEDTASUTAV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lihtandmedTasuta_v1" element
     */
    @Override
    public void setLihtandmedTasutaV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 lihtandmedTasutaV1) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 target = null;
            // Reusing an existing child makes repeated calls replace its content rather than pile
            // up duplicate elements.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1)get_store().find_element_user(LIHTANDMEDTASUTAV1$0, 0);
            if (target == null) {
                // The child is created only when the document holds none, so the next line always
                // has a target to write into.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1)get_store().add_element_user(LIHTANDMEDTASUTAV1$0);
            }
            // The argument's content is written into the child found or created above; the
            // argument object itself is not inserted into the tree.
            target.set(lihtandmedTasutaV1);
        }
    }
    
    /**
     * Appends and returns a new empty "lihtandmedTasuta_v1" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 addNewLihtandmedTasutaV1() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1 target = null;
            // This appends with no lookup first. After an earlier set or add the document holds
            // two children, and the getter keeps returning the first one.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1)get_store().add_element_user(LIHTANDMEDTASUTAV1$0);
            return target;
        }
    }
}
