/*
 * Gives typed access to the two children of a napTasumiseLisamine_v1Response element. One is
 * paring, of the same NapTasumiseLisamineQuery type as the request's keha; the other is keha,
 * holding a NapTasumiseLisamineResponse. Each child has its own getter, setter and adder, all
 * running under the shared monitor lock after a check that the object is still attached to its
 * store. The two groups share nothing but the store and the lock, and each is tied to one QName,
 * so writing paring never touches keha. Getters return null for an absent child; adders append
 * without checking for one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML napTasumiseLisamine_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class NapTasumiseLisamineV1ResponseImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineV1Response
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The class keeps no instance state; both children live in the store reached through
     * get_store().
     */
    public NapTasumiseLisamineV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the namespace and local name inside each QName affect lookups; the constant names play
     * no part.
     */
    private static final QName PARING$0 = 
        new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Shares its local name with the request's keha but maps here to a different type,
     * NapTasumiseLisamineResponse, so the two must not be mixed up.
     */
    private static final QName KEHA$2 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery target = null;
            // Returns the first paring child or null, so a reply without paring simply yields null
            // here rather than an error.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().find_element_user(PARING$0, 0);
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
    public void setParing(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls update the same paring element.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery target = null;
            // Appends even if a paring already exists; the getter and setter keep working on the
            // first one only.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineQuery)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse target = null;
            // Reads keha independently of paring, so either child can be present while the other
            // is null.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse)get_store().find_element_user(KEHA$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse)get_store().add_element_user(KEHA$2);
            }
            // The argument's content is set into the stored element; the argument object itself is
            // not inserted into this tree.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse target = null;
            // Returns the new, empty keha already inside this element, ready to be filled in
            // place.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NapTasumiseLisamineResponse)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
