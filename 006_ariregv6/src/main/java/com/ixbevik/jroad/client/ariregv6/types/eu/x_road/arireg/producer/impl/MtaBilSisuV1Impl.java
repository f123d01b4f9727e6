/*
 * Wraps one XML element in the producer namespace and gives typed access to its single "keha"
 * child as a Mtabilsisuv2Paring. Every accessor locks the store monitor and calls check_orphaned,
 * so it fails if this object is no longer attached to its tree. Only then does it find or append
 * the child through the store, so reads and writes from several threads on the same document run
 * one at a time.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtaBilSisuV1Impl extends XmlComplexContentImpl implements MtaBilSisuV1
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilSisuV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a "keha" child in any other namespace is
     * not seen.
     */
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public Mtabilsisuv2Paring getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Paring target = null;
            // Index 0 picks the first matching child; if the document holds several, the later
            // ones are ignored here.
            target = (Mtabilsisuv2Paring)get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(Mtabilsisuv2Paring keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Paring target = null;
            target = (Mtabilsisuv2Paring)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (Mtabilsisuv2Paring)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public Mtabilsisuv2Paring addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilsisuv2Paring target = null;
            target = (Mtabilsisuv2Paring)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
