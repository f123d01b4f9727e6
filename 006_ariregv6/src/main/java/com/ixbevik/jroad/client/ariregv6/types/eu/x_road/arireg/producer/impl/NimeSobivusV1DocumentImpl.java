/*
 * Holds an XML document whose root is the nimeSobivus_v1 element of the producer namespace and
 * gives typed access to that root. Each accessor locks the shared monitor and checks that the
 * object is still attached before going to the store under one QName. The getter and setter act
 * only on the first such element, while the adder appends a new one on each call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NimeSobivusV1DocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Document
{
	/**
	 * A fixed serial version keeps serialized forms compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
    public NimeSobivusV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NIMESOBIVUSV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "nimeSobivus_v1");
    
    
    /**
     * Gets the "nimeSobivus_v1" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1 getNimeSobivusV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1 target = null;
            // The cast is to the nimeSobivus_v1 interface. When the root is absent the store
            // returns null, which passes straight back to the caller.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1)get_store().find_element_user(NIMESOBIVUSV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nimeSobivus_v1" element
     */
    public void setNimeSobivusV1(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1 nimeSobivusV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1 target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1)get_store().find_element_user(NIMESOBIVUSV1$0, 0);
            // An existing root is reused, so set on a filled document replaces its content instead
            // of adding a sibling.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1)get_store().add_element_user(NIMESOBIVUSV1$0);
            }
            target.set(nimeSobivusV1);
        }
    }
    
    /**
     * Appends and returns a new empty "nimeSobivus_v1" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1 addNewNimeSobivusV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1 target = null;
            // There is no lookup first, so each call adds another root element, and the getter
            // sees only the first.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1)get_store().add_element_user(NIMESOBIVUSV1$0);
            return target;
        }
    }
}
