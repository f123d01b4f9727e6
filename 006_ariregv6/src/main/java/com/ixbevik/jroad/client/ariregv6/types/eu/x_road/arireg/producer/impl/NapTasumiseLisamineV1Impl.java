/*
 * Gives typed access to the single keha child of a napTasumiseLisamine_v1 element, whose content
 * is a NapTasumiseLisamineQuery. Each method holds the shared monitor lock for its whole body and
 * first checks that the object has not been detached from its store. Reading, replacing and
 * appending all go through the store under the same keha QName, so they act on the same children.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML napTasumiseLisamine_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class NapTasumiseLisamineV1Impl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Keeps no state of its own; all element content lives in the store reached through
     * get_store().
     */
    public NapTasumiseLisamineV1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEHA$0 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery getKeha()
    {
        // The lock comes from monitor(), so concurrent accessor calls on the same object run one
        // at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                // Adding only when no keha exists makes set an update of the first child, or a
                // create on first use.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery target = null;
            // Unlike setKeha, this never looks for an existing child, so a second call yields a
            // second keha while getKeha keeps returning the first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
