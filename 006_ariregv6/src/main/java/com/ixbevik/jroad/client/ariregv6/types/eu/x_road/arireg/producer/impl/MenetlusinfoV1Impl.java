/*
 * Gives typed access to the keha child of a menetlusinfo_v1 value, whose content is a
 * MenetlusinfoV3Paring. Each accessor takes the store's monitor and confirms the object is still
 * attached. It then finds, reuses or appends the child, so changes land directly in the underlying
 * XML.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV3Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML menetlusinfo_v1(@http://arireg.x-road.eu/producer/).
 *
 */
public class MenetlusinfoV1Impl extends XmlComplexContentImpl implements MenetlusinfoV1
{
    private static final long serialVersionUID = 1L;
    
    public MenetlusinfoV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response type in this package has its own constant with the same local name keha, but
     * there it holds a different content type.
     */
    private static final QName KEHA$0 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public MenetlusinfoV3Paring getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Paring target = null;
            target = (MenetlusinfoV3Paring)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(MenetlusinfoV3Paring keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Paring target = null;
            target = (MenetlusinfoV3Paring)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                // Creates keha only when it is absent, so repeated setKeha calls never add a
                // second keha.
                target = (MenetlusinfoV3Paring)get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public MenetlusinfoV3Paring addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV3Paring target = null;
            // Appends even when keha already exists; getKeha keeps returning the first one, so
            // content added to this new child is not seen through getKeha.
            target = (MenetlusinfoV3Paring)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
