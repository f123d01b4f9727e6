/*
 * Exposes the "keha" child of the "mtaBilanss_v1" element as a Mtabilanssv3Paring, with the same
 * type and accessors that MtaBilanssFailV1Impl offers for its "keha". Each method takes the store
 * monitor for its whole body and calls check_orphaned first, so a detached object fails before the
 * tree is read. Another accessor locking the same monitor cannot split the setter's find-then-add.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilanssv3Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaBilanss_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaBilanssV1Impl extends XmlComplexContentImpl implements MtaBilanssV1
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilanssV1Impl(SchemaType sType)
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
            // Looking up before adding makes setKeha replace the content of the existing first
            // "keha" instead of appending another.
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
            // Returns the newly appended child for the caller to fill in; an earlier "keha", if
            // any, stays first and is still what getKeha returns.
            target = (Mtabilanssv3Paring)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
