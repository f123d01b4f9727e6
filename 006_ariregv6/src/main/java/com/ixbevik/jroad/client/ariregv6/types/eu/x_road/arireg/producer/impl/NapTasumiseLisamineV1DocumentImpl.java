/*
 * Holds a whole XML document whose root is the napTasumiseLisamine_v1 element of the producer
 * namespace and gives typed access to it. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then works on the store through one QName. The getter and setter
 * address only the first such child, while the adder always appends a new one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NapTasumiseLisamineV1DocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Document
{
	private static final long serialVersionUID = 1L;
	
    public NapTasumiseLisamineV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together, so a napTasumiseLisamine_v1 element in any
     * other namespace is not found.
     */
    private static final QName NAPTASUMISELISAMINEV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "napTasumiseLisamine_v1");
    
    
    /**
     * Gets the "napTasumiseLisamine_v1" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1 getNapTasumiseLisamineV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1 target = null;
            // Index 0 picks the first matching child. When the document has none yet, the store
            // gives null and the caller receives null.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1)get_store().find_element_user(NAPTASUMISELISAMINEV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "napTasumiseLisamine_v1" element
     */
    public void setNapTasumiseLisamineV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1 napTasumiseLisamineV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1 target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1)get_store().find_element_user(NAPTASUMISELISAMINEV1$0, 0);
            // Reusing the first existing element means repeated set calls overwrite it rather than
            // adding more.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1)get_store().add_element_user(NAPTASUMISELISAMINEV1$0);
            }
            target.set(napTasumiseLisamineV1);
        }
    }
    
    /**
     * Appends and returns a new empty "napTasumiseLisamine_v1" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1 addNewNapTasumiseLisamineV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1 target = null;
            // Appends even when the element already exists, which leaves a second one that the
            // getter and setter never reach.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1)get_store().add_element_user(NAPTASUMISELISAMINEV1$0);
            return target;
        }
    }
}
