/*
 * Exposes the "keha" child of the "mtaBilanssFail_v1" element as a Mtabilanssv3Paring, the same
 * type MtaBilanssV1Impl uses for its own "keha". Every accessor holds the store monitor for its
 * whole body and calls check_orphaned first, so a detached object fails before any lookup. Other
 * accessors that take the same monitor cannot interleave with the setter's find-then-add.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilanssv3Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaBilanssFail_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaBilanssFailV1Impl extends XmlComplexContentImpl implements MtaBilanssFailV1
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilanssFailV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public Mtabilanssv3Paring getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            // Returns the first "keha" child as a live object in the tree, or null when there is
            // none, which callers must handle.
            target = (Mtabilanssv3Paring)get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(Mtabilanssv3Paring keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            target = (Mtabilanssv3Paring)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (Mtabilanssv3Paring)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public Mtabilanssv3Paring addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            // Each call adds another "keha" element, so use setKeha when a single child is wanted.
            target = (Mtabilanssv3Paring)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
