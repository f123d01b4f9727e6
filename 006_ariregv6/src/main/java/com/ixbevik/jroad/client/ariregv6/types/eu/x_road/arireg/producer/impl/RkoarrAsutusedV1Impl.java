/*
 * Wraps one XML complex-type node whose only child handled here is a keha element holding a
 * RKOARRAsutusedParingV1 request body. All three accessors lock the base class's store monitor and
 * reject a node already detached from its document. They then look up or append the keha child in
 * the underlying store by its qualified name, so reads and writes share that one store as their
 * state.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RkoarrAsutusedV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rkoarr_asutused_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class RkoarrAsutusedV1Impl extends XmlComplexContentImpl implements RkoarrAsutusedV1
{
    private static final long serialVersionUID = 1L;
    
    public RkoarrAsutusedV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to locate keha; it must match the schema's element name
     * in the producer namespace, or lookups return null and adds create the wrong element.
     */
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    @Override
    public RKOARRAsutusedParingV1 getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedParingV1 target = null;
            target = (RKOARRAsutusedParingV1)get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(RKOARRAsutusedParingV1 keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedParingV1 target = null;
            // Index 0 means only the first keha child is reused; when none exists, one is appended
            // before its contents are overwritten.
            target = (RKOARRAsutusedParingV1)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (RKOARRAsutusedParingV1)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public RKOARRAsutusedParingV1 addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RKOARRAsutusedParingV1 target = null;
            target = (RKOARRAsutusedParingV1)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
