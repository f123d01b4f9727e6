/*
 * Represents the rkoarr_asutused_v1Response complex type, which carries two children. Paring is
 * typed as the same RKOARRAsutusedParingV1 used for the request body, and keha holds the
 * RKOARRAsutusedVastusV1 answer. Each child has the same trio of get, set and addNew, all
 * serialized on the store monitor and all guarded by check_orphaned. The two QName constants are
 * the only keys into the shared store, so the paring and keha accessors never touch each other's
 * elements even though both live under the same parent.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RkoarrAsutusedV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rkoarr_asutused_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class RkoarrAsutusedV1ResponseImpl extends XmlComplexContentImpl implements RkoarrAsutusedV1Response
{
    private static final long serialVersionUID = 1L;
    
    public RkoarrAsutusedV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Paring and keha share the producer namespace and differ only by local name; changing either
     * string redirects all three of its accessors.
     */
    private static final QName PARING_QNAME = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    @Override
    public RKOARRAsutusedParingV1 getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedParingV1 target = null;
            // Looks only at index 0, so a second paring added through addNewParing is invisible
            // here; null means no paring child exists.
            target = (RKOARRAsutusedParingV1)get_store().find_element_user(PARING_QNAME, 0);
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
    public void setParing(RKOARRAsutusedParingV1 paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedParingV1 target = null;
            // Find-or-create: with no paring present, one is appended, then set copies the
            // argument's contents into it, so repeated calls keep a single paring element.
            target = (RKOARRAsutusedParingV1)get_store().find_element_user(PARING_QNAME, 0);
            if (target == null)
            {
                target = (RKOARRAsutusedParingV1)get_store().add_element_user(PARING_QNAME);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public RKOARRAsutusedParingV1 addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedParingV1 target = null;
            target = (RKOARRAsutusedParingV1)get_store().add_element_user(PARING_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    @Override
    public RKOARRAsutusedVastusV1 getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedVastusV1 target = null;
            // Lookup by KEHA_QNAME yields the answer body here, unlike the request-typed keha of
            // the request wrapper; if the store returned another type for this name, the cast
            // would throw ClassCastException.
            target = (RKOARRAsutusedVastusV1)get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(RKOARRAsutusedVastusV1 keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedVastusV1 target = null;
            target = (RKOARRAsutusedVastusV1)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (RKOARRAsutusedVastusV1)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public RKOARRAsutusedVastusV1 addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedVastusV1 target = null;
            // Like addNewParing, this appends unconditionally; use setKeha when exactly one keha
            // must remain.
            target = (RKOARRAsutusedVastusV1)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
