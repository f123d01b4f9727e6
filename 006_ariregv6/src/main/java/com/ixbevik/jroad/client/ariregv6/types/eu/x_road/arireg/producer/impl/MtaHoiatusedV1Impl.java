/*
 * Wraps the mtaHoiatused_v1 element, whose one child is keha, typed as MtahoiatusedParing. The
 * accessors lock on monitor(), call check_orphaned, and then look up or append keha in the backing
 * store by KEHA$0. getKeha and setKeha act on the first keha child, and addNewKeha appends another
 * each time.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtahoiatusedParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaHoiatused_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaHoiatusedV1Impl extends XmlComplexContentImpl implements MtaHoiatusedV1
{
    private static final long serialVersionUID = 1L;
    
    public MtaHoiatusedV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three keha accessors; it determines which child element they find or create.
     */
    private static final QName KEHA$0 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public MtahoiatusedParing getKeha()
    {
        synchronized (monitor())
        {
            // Stops early if this element has been removed from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            MtahoiatusedParing target = null;
            // Index 0 gives the first keha child; null means none exists yet.
            target = (MtahoiatusedParing)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(MtahoiatusedParing keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtahoiatusedParing target = null;
            target = (MtahoiatusedParing)get_store().find_element_user(KEHA$0, 0);
            // If keha is absent it is appended before writing; an existing keha is reused, so
            // calling this twice still leaves one child.
            if (target == null)
            {
                target = (MtahoiatusedParing)get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public MtahoiatusedParing addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtahoiatusedParing target = null;
            // Unlike setKeha, this never checks for an existing child, so it can leave several
            // keha elements, and getKeha returns the first.
            target = (MtahoiatusedParing)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
