/*
 * Implements the seotudIsikuOtsing_v1Response type with two children: paring, typed
 * SeotudIsikuOtsingParing like the request body, and keha, typed SeotudIsikuOtsingVastus for the
 * answer. For each child, get reads the first matching element or null, set finds or appends and
 * then copies the value in, and addNew appends unconditionally. Every call locks the shared
 * store's monitor and checks the node has not been orphaned. The children are kept apart only by
 * their QName keys.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SeotudIsikuOtsingVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML seotudIsikuOtsing_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class SeotudIsikuOtsingV1ResponseImpl extends XmlComplexContentImpl implements SeotudIsikuOtsingV1Response
{
    private static final long serialVersionUID = 1L;
    
    public SeotudIsikuOtsingV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the same namespace; because the local names differ, a keha lookup never
     * matches paring children and vice versa.
     */
    private static final QName PARING_QNAME = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    @Override
    public SeotudIsikuOtsingParing getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads take the same monitor as writes, so this getter cannot run while another
            // thread is inside setParing or addNewParing on this store.
            SeotudIsikuOtsingParing target = null;
            target = (SeotudIsikuOtsingParing)get_store().find_element_user(PARING_QNAME, 0);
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
    @Override
    public void setParing(SeotudIsikuOtsingParing paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingParing target = null;
            // Example: on a fresh response, the first call appends paring and copies the argument
            // in; a later call finds that same element at index 0 and overwrites it, leaving one
            // paring.
            target = (SeotudIsikuOtsingParing)get_store().find_element_user(PARING_QNAME, 0);
            if (target == null)
            {
                target = (SeotudIsikuOtsingParing)get_store().add_element_user(PARING_QNAME);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public SeotudIsikuOtsingParing addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingParing target = null;
            target = (SeotudIsikuOtsingParing)get_store().add_element_user(PARING_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    @Override
    public SeotudIsikuOtsingVastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingVastus target = null;
            target = (SeotudIsikuOtsingVastus)get_store().find_element_user(KEHA_QNAME, 0);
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
    @Override
    public void setKeha(SeotudIsikuOtsingVastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingVastus target = null;
            target = (SeotudIsikuOtsingVastus)get_store().find_element_user(KEHA_QNAME, 0);
            // Same find-or-create step as setParing, but against KEHA_QNAME and with the answer
            // type, so setting keha leaves any paring child untouched.
            if (target == null)
            {
                target = (SeotudIsikuOtsingVastus)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public SeotudIsikuOtsingVastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeotudIsikuOtsingVastus target = null;
            // The new keha stays empty until filled through the returned object; if a keha already
            // existed, getKeha still returns the earlier one.
            target = (SeotudIsikuOtsingVastus)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
