/*
 * Backs the response body type, which carries two children. paring echoes the request as an
 * AruandeMyygituluParing, and keha carries the result as an AruandeMyygituluVastus. Each child has
 * its own get, set and addNew trio. Every trio locks monitor(), checks the object is still
 * attached, and works only on the first element with its QName. The two trios share no state
 * beyond the underlying store, so they can be called in any order.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluEMTAKjargiV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aruandeMyygituluEMTAKjargi_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AruandeMyygituluEMTAKjargiV1ResponseImpl extends XmlComplexContentImpl implements AruandeMyygituluEMTAKjargiV1Response
{
	private static final long serialVersionUID = 1L;
	
    public AruandeMyygituluEMTAKjargiV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children live in the producer namespace; only the local names paring and keha tell them
     * apart in the store.
     */
    private static final QName PARING$0 = 
        new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Shares the local name keha with the request wrapper's child, but here it is read and written
     * as AruandeMyygituluVastus, not AruandeMyygituluParing.
     */
    private static final QName KEHA$2 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    /**
     * Returns the first paring child as a live node, so edits through it change this response, or
     * null when the response has no paring.
     */
    @Override
	public AruandeMyygituluParing getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluParing target = null;
            target = (AruandeMyygituluParing)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first paring or appends one, then copies the given request into it; a response
     * built twice this way still holds a single paring.
     */
    @Override
	public void setParing(AruandeMyygituluParing paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluParing target = null;
            target = (AruandeMyygituluParing)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                target = (AruandeMyygituluParing)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends a new paring every time it is called; use it once on a fresh response and fill the
     * returned object.
     */
    @Override
	public AruandeMyygituluParing addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluParing target = null;
            target = (AruandeMyygituluParing)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Returns the first keha cast to the response body type; because only index 0 is read, any
     * later keha elements are ignored.
     */
    @Override
	public AruandeMyygituluVastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluVastus target = null;
            target = (AruandeMyygituluVastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same find-or-add pattern as setParing, so it never adds a second keha; the argument's
     * content is copied in rather than linked.
     */
    @Override
	public void setKeha(AruandeMyygituluVastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluVastus target = null;
            target = (AruandeMyygituluVastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null)
            {
                target = (AruandeMyygituluVastus)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends an empty keha and hands it back for the caller to populate.
     */
    @Override
	public AruandeMyygituluVastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AruandeMyygituluVastus target = null;
            target = (AruandeMyygituluVastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
