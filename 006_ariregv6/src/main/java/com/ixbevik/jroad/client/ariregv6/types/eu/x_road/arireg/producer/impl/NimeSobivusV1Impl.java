/*
 * Gives typed access to the single keha child of a nimeSobivus_v1 element, whose content is a
 * ParingnimesobivusParing. Every method holds the shared monitor for its whole body and checks
 * first that the object is still attached. Get, set and add all address the store through the keha
 * QName, so they share the same children; get and set use only the first one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nimeSobivus_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class NimeSobivusV1Impl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1
{
	private static final long serialVersionUID = 1L;
	
    public NimeSobivusV1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Has the same local name as keha in the other request types, but within this class it always
     * maps to ParingnimesobivusParing.
     */
    private static final QName KEHA$0 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing target = null;
            // The returned object is live, so changes made through it appear in this element's
            // tree.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                // Created only when missing, so set works on an empty element and repeated sets
                // overwrite.
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing target = null;
            // Appends unconditionally; calling it twice leaves two keha children while getKeha
            // returns the first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingnimesobivusParing)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
