/*
 * Wraps the mtaEvSeisundid_v1Response element and exposes its two children: paring, typed
 * MtaevSeisundidParing, and keha, typed MtaevSeisundidVastus. Every accessor locks on monitor(),
 * calls check_orphaned, and then finds or appends the child in the backing store by that child's
 * QName. Getters return the first matching child or null, and setters create the child when it is
 * missing and otherwise overwrite the first one. The addNew methods always append, so they are the
 * only calls that can leave more than one child of a name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaEvSeisundid_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaEvSeisundidV1ResponseImpl extends XmlComplexContentImpl implements MtaEvSeisundidV1Response
{
    private static final long serialVersionUID = 1L;
    
    public MtaEvSeisundidV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for paring, used by getParing, setParing and addNewParing.
     */
    private static final QName PARING$0 = 
        new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Name used to look up and create the keha child; it shares the namespace of PARING$0.
     */
    private static final QName KEHA$2 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public MtaevSeisundidParing getParing()
    {
        synchronized (monitor())
        {
            // Rejects a detached element before any store access.
            check_orphaned();
            MtaevSeisundidParing target = null;
            // Index 0 picks the first paring child; if there is none, null is returned to the
            // caller.
            target = (MtaevSeisundidParing)get_store().find_element_user(PARING$0, 0);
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
    public void setParing(MtaevSeisundidParing paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidParing target = null;
            target = (MtaevSeisundidParing)get_store().find_element_user(PARING$0, 0);
            // Appends paring when it is absent, so a response built from scratch can be filled by
            // set alone; later calls reuse that child.
            if (target == null)
            {
                target = (MtaevSeisundidParing)get_store().add_element_user(PARING$0);
            }
            // XmlObject.set copies the argument's value into the stored paring node rather than
            // inserting the argument object.
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public MtaevSeisundidParing addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidParing target = null;
            // No lookup is made first, so after a setParing this creates a second paring that
            // getParing will not return.
            target = (MtaevSeisundidParing)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public MtaevSeisundidVastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidVastus target = null;
            // Looked up by KEHA$2; a response carrying only paring yields null here.
            target = (MtaevSeisundidVastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(MtaevSeisundidVastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidVastus target = null;
            target = (MtaevSeisundidVastus)get_store().find_element_user(KEHA$2, 0);
            // Creates keha on first use and overwrites the first existing keha afterwards, leaving
            // paring untouched.
            if (target == null)
            {
                target = (MtaevSeisundidVastus)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public MtaevSeisundidVastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidVastus target = null;
            // Appends another keha every time it is called and returns the new empty node for the
            // caller to fill.
            target = (MtaevSeisundidVastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
