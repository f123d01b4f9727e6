/*
 * Document wrapper for a lihtandmedTasuta_v1Response element in the producer namespace, backed by
 * the XmlBeans store. Every accessor synchronizes on the shared monitor() and calls
 * check_orphaned() first, then addresses the child only through the QName constant. Reading and
 * replacing act on the first matching child, whereas the add method appends a fresh one each time,
 * so mixing the two can leave more than one response element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * An XML document.
 */
public class LihtandmedTasutaV1ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public LihtandmedTasutaV1ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the response child. The local name carries the Response suffix, which
     * separates it from the request element name in the same namespace.
     */
    private static final javax.xml.namespace.QName LIHTANDMEDTASUTAV1RESPONSE$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "lihtandmedTasuta_v1Response");
    
    
    /**
     * Gets the "lihtandmedTasuta_v1Response" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response getLihtandmedTasutaV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response target = null;
            // Asks for the first response child. With none present the lookup yields null, and the
            // method hands that null to the caller.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response)get_store().find_element_user(LIHTANDMEDTASUTAV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lihtandmedTasuta_v1Response" element
     */
    @Override
    public void setLihtandmedTasutaV1Response(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response lihtandmedTasutaV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response target = null;
            // Finding the existing child first keeps the document at one response element however
            // many times the setter runs.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response)get_store().find_element_user(LIHTANDMEDTASUTAV1RESPONSE$0, 0);
            if (target == null) {
                // Only when no response element exists is a new one appended, so the write below
                // never meets a null target.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response)get_store().add_element_user(LIHTANDMEDTASUTAV1RESPONSE$0);
            }
            // The supplied response's content is written into the stored child; the caller's
            // object does not become part of this document.
            target.set(lihtandmedTasutaV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "lihtandmedTasuta_v1Response" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response addNewLihtandmedTasutaV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response target = null;
            // Adds a new, empty response element without checking for an existing one. Two calls
            // produce two siblings, and the getter still returns the one at index 0.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.LihtandmedTasutaV1Response)get_store().add_element_user(LIHTANDMEDTASUTAV1RESPONSE$0);
            return target;
        }
    }
}
