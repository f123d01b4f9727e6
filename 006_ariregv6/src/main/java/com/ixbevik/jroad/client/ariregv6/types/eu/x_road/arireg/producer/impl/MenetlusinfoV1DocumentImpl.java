/*
 * Gives typed access to the menetlusinfo_v1 element of an XML document in the arireg producer
 * namespace. Each accessor locks the store's monitor and checks that the object is still attached
 * to a document. It then looks up or appends the child by its qualified name, so reads and writes
 * go straight into the underlying XML.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML menetlusinfo_v1(@http://arireg.x-road.eu/producer/).
 *
 */
public class MenetlusinfoV1DocumentImpl extends XmlComplexContentImpl implements MenetlusinfoV1Document
{
    private static final long serialVersionUID = 1L;
    
    public MenetlusinfoV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a child with another namespace or
     * spelling is not found.
     */
    private static final QName MENETLUSINFOV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "menetlusinfo_v1");
    
    
    /**
     * Gets the "menetlusinfo_v1" element
     */
    public MenetlusinfoV1 getMenetlusinfoV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV1 target = null;
            // Index 0 reads only the first matching child; an absent element gives null, not an
            // exception.
            target = (MenetlusinfoV1)get_store().find_element_user(MENETLUSINFOV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menetlusinfo_v1" element
     */
    public void setMenetlusinfoV1(MenetlusinfoV1 menetlusinfoV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV1 target = null;
            target = (MenetlusinfoV1)get_store().find_element_user(MENETLUSINFOV1$0, 0);
            if (target == null)
            {
                // Appends only when no child exists yet, so repeated set calls keep a single
                // element.
                target = (MenetlusinfoV1)get_store().add_element_user(MENETLUSINFOV1$0);
            }
            target.set(menetlusinfoV1);
        }
    }
    
    /**
     * Appends and returns a new empty "menetlusinfo_v1" element
     */
    public MenetlusinfoV1 addNewMenetlusinfoV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV1 target = null;
            // Appends every time: after one setMenetlusinfoV1 and one addNewMenetlusinfoV1 there
            // are two children, and getMenetlusinfoV1 still returns the first.
            target = (MenetlusinfoV1)get_store().add_element_user(MENETLUSINFOV1$0);
            return target;
        }
    }
}
