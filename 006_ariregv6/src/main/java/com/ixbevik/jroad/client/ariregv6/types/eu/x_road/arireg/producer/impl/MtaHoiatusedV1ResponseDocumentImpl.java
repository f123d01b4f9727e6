/*
 * Holds a document whose root child is mtaHoiatused_v1Response, and lets callers read it, replace
 * its content or append a fresh one. Each method locks on monitor() so its find and change steps
 * stay together. It then calls check_orphaned and works through the backing store with the QName
 * in MTAHOIATUSEDV1RESPONSE$0. Reads and writes act on the first matching child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaHoiatusedV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaHoiatused_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaHoiatusedV1ResponseDocumentImpl extends XmlComplexContentImpl implements MtaHoiatusedV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the describing schema type to XmlComplexContentImpl unchanged.
     */
    public MtaHoiatusedV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; they agree on which child they act on only because
     * they share it.
     */
    private static final QName MTAHOIATUSEDV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "mtaHoiatused_v1Response");
    
    
    /**
     * Gets the "mtaHoiatused_v1Response" element
     */
    public MtaHoiatusedV1Response getMtaHoiatusedV1Response()
    {
        synchronized (monitor())
        {
            // check_orphaned makes use of a detached document object fail before the store is read
            // or written.
            check_orphaned();
            MtaHoiatusedV1Response target = null;
            // The first response child, or null when the document is still empty.
            target = (MtaHoiatusedV1Response)get_store().find_element_user(MTAHOIATUSEDV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaHoiatused_v1Response" element
     */
    public void setMtaHoiatusedV1Response(MtaHoiatusedV1Response mtaHoiatusedV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaHoiatusedV1Response target = null;
            target = (MtaHoiatusedV1Response)get_store().find_element_user(MTAHOIATUSEDV1RESPONSE$0, 0);
            // An empty document gets the child appended here, so set alone is enough to build it;
            // otherwise the existing first child is reused.
            if (target == null)
            {
                target = (MtaHoiatusedV1Response)get_store().add_element_user(MTAHOIATUSEDV1RESPONSE$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // is not attached itself.
            target.set(mtaHoiatusedV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaHoiatused_v1Response" element
     */
    public MtaHoiatusedV1Response addNewMtaHoiatusedV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaHoiatusedV1Response target = null;
            // No lookup is made first, so calling this after a set leaves two root children, and
            // only the first is seen by the getter.
            target = (MtaHoiatusedV1Response)get_store().add_element_user(MTAHOIATUSEDV1RESPONSE$0);
            return target;
        }
    }
}
