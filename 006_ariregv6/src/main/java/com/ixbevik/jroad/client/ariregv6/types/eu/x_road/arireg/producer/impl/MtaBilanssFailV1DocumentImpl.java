/*
 * Gives typed access to the root "mtaBilanssFail_v1" element of a document as a MtaBilanssFailV1.
 * Reads, writes and appends all go through the store under its monitor, after check_orphaned
 * confirms this object is still part of a live tree. The getter returns null when the element is
 * absent. The setter copies a value into the first existing element or into a newly appended one,
 * and the append method adds a fresh element on every call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtaBilanssFailV1DocumentImpl extends XmlComplexContentImpl implements MtaBilanssFailV1Document
{
    private static final long serialVersionUID = 1L;

    public MtaBilanssFailV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MTABILANSSFAILV1_QNAME = new QName("http://arireg.x-road.eu/producer/", "mtaBilanssFail_v1");

    /**
     * Gets the "mtaBilanssFail_v1" element
     */
    public MtaBilanssFailV1 getMtaBilanssFailV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssFailV1 target = null;
            target = (MtaBilanssFailV1)get_store().find_element_user(MTABILANSSFAILV1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mtaBilanssFail_v1" element
     */
    public void setMtaBilanssFailV1(MtaBilanssFailV1 mtaBilanssFailV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssFailV1 target = null;
            target = (MtaBilanssFailV1)get_store().find_element_user(MTABILANSSFAILV1_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing means repeated calls to this setter
                // keep a single element instead of adding one per call.
                target = (MtaBilanssFailV1)get_store().add_element_user(MTABILANSSFAILV1_QNAME);
            }
            target.set(mtaBilanssFailV1);
        }
    }

    /**
     * Appends and returns a new empty "mtaBilanssFail_v1" element
     */
    public MtaBilanssFailV1 addNewMtaBilanssFailV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssFailV1 target = null;
            // No lookup happens first, so this element is added after any that already exist.
            target = (MtaBilanssFailV1)get_store().add_element_user(MTABILANSSFAILV1_QNAME);
            return target;
        }
    }
}
