/*
 * Gives typed access to the two children of a nimeSobivus_v1Response element. One is paring, of
 * the same ParingnimesobivusParing type as the request's keha; the other is keha, holding a
 * ParingnimesobivusV2Vastus. Each child has a getter, setter and adder, all run under the shared
 * monitor after a check that the object is still attached to its store. The two groups share only
 * the store and the lock and are tied to separate QNames, so writing one child never alters the
 * other. Getters return null for an absent child; adders append without checking.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nimeSobivus_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class NimeSobivusV1ResponseImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Keeps no instance state; both children live in the store reached through get_store().
     */
    public NimeSobivusV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the namespace and local name count in lookups; the suffix on the constant name plays no
     * part.
     */
    private static final QName PARING$0 = 
        new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Uses the same local name keha as the request, but here it holds ParingnimesobivusV2Vastus
     * rather than the request type.
     */
    private static final QName KEHA$2 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing target = null;
            // Returns the first paring child, or null when the reply carries none.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets update the same element.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing target = null;
            // Appends even when paring exists; getParing and setParing then still reach only the
            // first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus target = null;
            // Independent of paring, so either child may be present while the other reads as null.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus)get_store().add_element_user(KEHA$2);
            }
            // Replaces the content of the stored keha from the argument; the argument object
            // itself is not inserted.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus target = null;
            // Returns the new empty keha, already attached, to be filled in place.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusV2Vastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
