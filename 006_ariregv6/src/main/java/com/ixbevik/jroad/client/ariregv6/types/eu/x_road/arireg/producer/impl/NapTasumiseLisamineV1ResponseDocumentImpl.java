/*
 * Holds an XML document whose root is the napTasumiseLisamine_v1Response element in the producer
 * namespace, mirroring the request document but for the reply. Each accessor locks the shared
 * monitor, confirms that the object is still attached, and then reaches the root child through the
 * store by one QName. Because the setter finds before it adds, a value can be set into an empty
 * document. The adder appends without looking, and the getter returns null until one of the two
 * has run.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NapTasumiseLisamineV1ResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1ResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public NapTasumiseLisamineV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name carries the _v1Response suffix; the namespace is the same one the request
     * document uses.
     */
    private static final QName NAPTASUMISELISAMINEV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "napTasumiseLisamine_v1Response");
    
    
    /**
     * Gets the "napTasumiseLisamine_v1Response" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response getNapTasumiseLisamineV1Response()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading nothing.
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response)get_store().find_element_user(NAPTASUMISELISAMINEV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "napTasumiseLisamine_v1Response" element
     */
    public void setNapTasumiseLisamineV1Response(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response napTasumiseLisamineV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response)get_store().find_element_user(NAPTASUMISELISAMINEV1RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response)get_store().add_element_user(NAPTASUMISELISAMINEV1RESPONSE$0);
            }
            // The element found or created above is reused and filled from the argument, not
            // swapped for the argument object.
            target.set(napTasumiseLisamineV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "napTasumiseLisamine_v1Response" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response addNewNapTasumiseLisamineV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response target = null;
            // The returned element is empty and already attached, so callers fill it in place
            // instead of calling set.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response)get_store().add_element_user(NAPTASUMISELISAMINEV1RESPONSE$0);
            return target;
        }
    }
}
