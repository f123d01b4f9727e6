/*
 * Holds a document whose root child is the mtaHoiatused_v1 element, with read, replace and append
 * access. Each method locks on monitor(), checks with check_orphaned that the document object is
 * still attached, and then reaches the backing store through the QName in MTAHOIATUSEDV1$0. The
 * get and set methods work on the first such child, and the add method appends a new one
 * regardless.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaHoiatused_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaHoiatusedV1DocumentImpl extends XmlComplexContentImpl implements MtaHoiatusedV1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to XmlComplexContentImpl.
     */
    public MtaHoiatusedV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name all three accessors use to find or create the root child.
     */
    private static final QName MTAHOIATUSEDV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "mtaHoiatused_v1");
    
    
    /**
     * Gets the "mtaHoiatused_v1" element
     */
    public MtaHoiatusedV1 getMtaHoiatusedV1()
    {
        synchronized (monitor())
        {
            // A detached document object fails here, before the store is touched.
            check_orphaned();
            MtaHoiatusedV1 target = null;
            // Returns the first mtaHoiatused_v1 child, or null if none has been added yet.
            target = (MtaHoiatusedV1)get_store().find_element_user(MTAHOIATUSEDV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaHoiatused_v1" element
     */
    public void setMtaHoiatusedV1(MtaHoiatusedV1 mtaHoiatusedV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaHoiatusedV1 target = null;
            target = (MtaHoiatusedV1)get_store().find_element_user(MTAHOIATUSEDV1$0, 0);
            // Appends the child only when missing; otherwise the first one is overwritten, so set
            // never adds a duplicate.
            if (target == null)
            {
                target = (MtaHoiatusedV1)get_store().add_element_user(MTAHOIATUSEDV1$0);
            }
            target.set(mtaHoiatusedV1);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaHoiatused_v1" element
     */
    public MtaHoiatusedV1 addNewMtaHoiatusedV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaHoiatusedV1 target = null;
            // Appends unconditionally, so after setMtaHoiatusedV1 this produces a second child
            // that the getter skips.
            target = (MtaHoiatusedV1)get_store().add_element_user(MTAHOIATUSEDV1$0);
            return target;
        }
    }
}
