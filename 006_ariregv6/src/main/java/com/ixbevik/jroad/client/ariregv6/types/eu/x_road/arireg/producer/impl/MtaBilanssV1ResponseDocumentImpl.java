/*
 * Wraps an XML document whose root child is the mtaBilanss_v1Response element, and offers get, set
 * and add-new access to it. Each accessor locks on monitor(), calls check_orphaned, and then reads
 * or changes the backing store through the QName in MTABILANSSV1RESPONSE$0. The getter and setter
 * act on the first matching child (index 0), while the add method appends a new child
 * unconditionally.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaBilanss_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaBilanssV1ResponseDocumentImpl extends XmlComplexContentImpl implements MtaBilanssV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which keeps it as
     * this object's type.
     */
    public MtaBilanssV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find or create the child, so
     * changing it changes the element they all touch.
     */
    private static final QName MTABILANSSV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "mtaBilanss_v1Response");
    
    
    /**
     * Gets the "mtaBilanss_v1Response" element
     */
    public MtaBilanssV1Response getMtaBilanssV1Response()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been detached from its document, so a
            // stale reference fails here before the store is read.
            check_orphaned();
            MtaBilanssV1Response target = null;
            // find_element_user returns the first child with this name, or null, so an empty
            // document makes the getter return null.
            target = (MtaBilanssV1Response)get_store().find_element_user(MTABILANSSV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaBilanss_v1Response" element
     */
    public void setMtaBilanssV1Response(MtaBilanssV1Response mtaBilanssV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssV1Response target = null;
            target = (MtaBilanssV1Response)get_store().find_element_user(MTABILANSSV1RESPONSE$0, 0);
            // The setter works on an empty document because a child is appended when none exists.
            // If a child is already present it is overwritten, not duplicated.
            if (target == null)
            {
                target = (MtaBilanssV1Response)get_store().add_element_user(MTABILANSSV1RESPONSE$0);
            }
            target.set(mtaBilanssV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaBilanss_v1Response" element
     */
    public MtaBilanssV1Response addNewMtaBilanssV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssV1Response target = null;
            // Nothing is looked up first, so calling this when a child already exists leaves two;
            // later gets still see only the first.
            target = (MtaBilanssV1Response)get_store().add_element_user(MTABILANSSV1RESPONSE$0);
            return target;
        }
    }
}
