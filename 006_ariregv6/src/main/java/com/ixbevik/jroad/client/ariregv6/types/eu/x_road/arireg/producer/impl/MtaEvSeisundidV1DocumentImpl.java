/*
 * Holds a document whose root child is the mtaEvSeisundid_v1 element, and lets callers read it,
 * replace it or append a new one. Every method locks on monitor(), checks that the object is still
 * attached with check_orphaned, and then works through the backing store using the QName in
 * MTAEVSEISUNDIDV1$0. Reads and writes use the first matching child only.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaEvSeisundid_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaEvSeisundidV1DocumentImpl extends XmlComplexContentImpl implements MtaEvSeisundidV1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl.
     */
    public MtaEvSeisundidV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors to find or add the root child.
     */
    private static final QName MTAEVSEISUNDIDV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "mtaEvSeisundid_v1");
    
    
    /**
     * Gets the "mtaEvSeisundid_v1" element
     */
    public MtaEvSeisundidV1 getMtaEvSeisundidV1()
    {
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached, before any store access.
            check_orphaned();
            MtaEvSeisundidV1 target = null;
            // Yields the first mtaEvSeisundid_v1 child, or null when the document is still empty.
            target = (MtaEvSeisundidV1)get_store().find_element_user(MTAEVSEISUNDIDV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaEvSeisundid_v1" element
     */
    public void setMtaEvSeisundidV1(MtaEvSeisundidV1 mtaEvSeisundidV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaEvSeisundidV1 target = null;
            target = (MtaEvSeisundidV1)get_store().find_element_user(MTAEVSEISUNDIDV1$0, 0);
            // If nothing is found, the child is appended first, so set works on an empty document
            // without a prior addNew call.
            if (target == null)
            {
                target = (MtaEvSeisundidV1)get_store().add_element_user(MTAEVSEISUNDIDV1$0);
            }
            target.set(mtaEvSeisundidV1);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaEvSeisundid_v1" element
     */
    public MtaEvSeisundidV1 addNewMtaEvSeisundidV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaEvSeisundidV1 target = null;
            // Appends without looking for an existing child; a second call produces a second root
            // child that getMtaEvSeisundidV1 ignores.
            target = (MtaEvSeisundidV1)get_store().add_element_user(MTAEVSEISUNDIDV1$0);
            return target;
        }
    }
}
