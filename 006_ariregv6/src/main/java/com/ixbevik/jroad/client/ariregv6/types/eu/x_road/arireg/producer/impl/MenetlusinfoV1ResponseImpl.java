/*
 * Gives typed access to the two children of a menetlusinfo_v1Response value: paring, holding a
 * MenetlusinfoV3Paring, and keha, holding a MenetlusinfoV3Vastus. Both sets of accessors share one
 * pattern under the store's monitor: check attachment, find the first child by name, then reuse or
 * append it. Each child is looked up by its own name, so setting one never touches the other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV3Paring;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV3Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML menetlusinfo_v1Response(@http://arireg.x-road.eu/producer/).
 *
 */
public class MenetlusinfoV1ResponseImpl extends XmlComplexContentImpl implements MenetlusinfoV1Response
{
    private static final long serialVersionUID = 1L;
    
    public MenetlusinfoV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Paring has the same content type as keha in menetlusinfo_v1, so a request body value fits
     * setParing's parameter.
     */
    private static final QName PARING$0 = 
        new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Same local name as keha in the request type, but every lookup here casts the child to
     * MenetlusinfoV3Vastus.
     */
    private static final QName KEHA$2 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public MenetlusinfoV3Paring getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Paring target = null;
            target = (MenetlusinfoV3Paring)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                // Null means no paring child is present; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(MenetlusinfoV3Paring paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Paring target = null;
            target = (MenetlusinfoV3Paring)get_store().find_element_user(PARING$0, 0);
            if (target == null)
            {
                // Appended only when no paring exists yet, so repeated setParing calls keep one
                // element.
                target = (MenetlusinfoV3Paring)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public MenetlusinfoV3Paring addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Paring target = null;
            // Appends unconditionally; with two paring children present, getParing and setParing
            // both act on the first.
            target = (MenetlusinfoV3Paring)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public MenetlusinfoV3Vastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Vastus target = null;
            // Null means no keha has been set or read in yet.
            target = (MenetlusinfoV3Vastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(MenetlusinfoV3Vastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Vastus target = null;
            target = (MenetlusinfoV3Vastus)get_store().find_element_user(KEHA$2, 0);
            if (target == null)
            {
                target = (MenetlusinfoV3Vastus)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public MenetlusinfoV3Vastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Vastus target = null;
            // A second keha added this way is not reached by getKeha or setKeha, which both use
            // index 0.
            target = (MenetlusinfoV3Vastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
