/*
 * Binds the request type of the RR427 call, whose content is one unqualified
 * KMOTaotlejagaSeotudIsikud child typed as KMOIsikuTuvastamine. Each accessor locks on monitor(),
 * checks that the object is still attached, and works on that child through get_store() by one
 * QName. Get returns the first child or null, set fills the first child or creates it, and addNew
 * always appends.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.KMOIsikuTuvastamine;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR427KMOTaotlejagaSeotudIsikudRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR427KMOTaotlejagaSeotudIsikudRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR427KMOTaotlejagaSeotudIsikudRequestTypeImpl extends XmlComplexContentImpl implements RR427KMOTaotlejagaSeotudIsikudRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR427KMOTaotlejagaSeotudIsikudRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the child element unqualified; lookups compare the full QName, so
     * both parts must match the element exactly.
     */
    private static final QName KMOTAOTLEJAGASEOTUDISIKUD$0 = 
        new QName("", "KMOTaotlejagaSeotudIsikud");
    
    
    /**
     * Gets the "KMOTaotlejagaSeotudIsikud" element
     */
    @Override
    public KMOIsikuTuvastamine getKMOTaotlejagaSeotudIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KMOIsikuTuvastamine target = null;
            // Null here means the request carries no such child, and that null is passed on to the
            // caller unchanged.
            target = (KMOIsikuTuvastamine)get_store().find_element_user(KMOTAOTLEJAGASEOTUDISIKUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KMOTaotlejagaSeotudIsikud" element
     */
    @Override
    public void setKMOTaotlejagaSeotudIsikud(KMOIsikuTuvastamine kmoTaotlejagaSeotudIsikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KMOIsikuTuvastamine target = null;
            // Looking up index 0 before adding keeps the child single, however often set is
            // called.
            target = (KMOIsikuTuvastamine)get_store().find_element_user(KMOTAOTLEJAGASEOTUDISIKUD$0, 0);
            if (target == null)
            {
                target = (KMOIsikuTuvastamine)get_store().add_element_user(KMOTAOTLEJAGASEOTUDISIKUD$0);
            }
            target.set(kmoTaotlejagaSeotudIsikud);
        }
    }
    
    /**
     * Appends and returns a new empty "KMOTaotlejagaSeotudIsikud" element
     */
    @Override
    public KMOIsikuTuvastamine addNewKMOTaotlejagaSeotudIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KMOIsikuTuvastamine target = null;
            // There is no lookup first, so a second call creates a second child that get and set
            // never reach.
            target = (KMOIsikuTuvastamine)get_store().add_element_user(KMOTAOTLEJAGASEOTUDISIKUD$0);
            return target;
        }
    }
}
