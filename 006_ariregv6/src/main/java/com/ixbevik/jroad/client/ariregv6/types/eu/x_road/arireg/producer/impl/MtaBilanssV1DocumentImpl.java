/*
 * Gives get, set and append access to the root "mtaBilanss_v1" element as a MtaBilanssV1, with the
 * same methods as MtaBilanssFailV1DocumentImpl but for a different element name. Each method locks
 * the store monitor and calls check_orphaned, then locates the element by the one static qualified
 * name. The getter reports an absent element as null, and the setter copies into the first element
 * or a newly appended one. The append method always adds a new element.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaBilanss_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaBilanssV1DocumentImpl extends XmlComplexContentImpl implements MtaBilanssV1Document
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilanssV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MTABILANSSV1_QNAME = new QName("http://arireg.x-road.eu/producer/", "mtaBilanss_v1");
    
    
    /**
     * Gets the "mtaBilanss_v1" element
     */
    public MtaBilanssV1 getMtaBilanssV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssV1 target = null;
            // Index 0 means only the first "mtaBilanss_v1" element is ever read here; any further
            // ones added by repeated appends stay out of reach of this getter.
            target = (MtaBilanssV1)get_store().find_element_user(MTABILANSSV1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaBilanss_v1" element
     */
    public void setMtaBilanssV1(MtaBilanssV1 mtaBilanssV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssV1 target = null;
            target = (MtaBilanssV1)get_store().find_element_user(MTABILANSSV1_QNAME, 0);
            if (target == null)
            {
                target = (MtaBilanssV1)get_store().add_element_user(MTABILANSSV1_QNAME);
            }
            target.set(mtaBilanssV1);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaBilanss_v1" element
     */
    public MtaBilanssV1 addNewMtaBilanssV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssV1 target = null;
            target = (MtaBilanssV1)get_store().add_element_user(MTABILANSSV1_QNAME);
            return target;
        }
    }
}
