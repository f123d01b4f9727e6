/*
 * Models a document whose root child is mtaEvSeisundid_v1Response, with methods to read that
 * child, replace its content, or append a fresh one. Each method locks on monitor() so its lookup
 * and change are not interleaved with another accessor locking on the same monitor. It then calls
 * check_orphaned, and uses the QName in MTAEVSEISUNDIDV1RESPONSE$0 against the backing store. The
 * get and set methods use index 0, the first matching child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaEvSeisundid_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaEvSeisundidV1ResponseDocumentImpl extends XmlComplexContentImpl implements MtaEvSeisundidV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the describing schema type to XmlComplexContentImpl.
     */
    public MtaEvSeisundidV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all accessors; the getter, setter and add method stay consistent only
     * because they share it.
     */
    private static final QName MTAEVSEISUNDIDV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "mtaEvSeisundid_v1Response");
    
    
    /**
     * Gets the "mtaEvSeisundid_v1Response" element
     */
    public MtaEvSeisundidV1Response getMtaEvSeisundidV1Response()
    {
        synchronized (monitor())
        {
            // check_orphaned makes a detached document object fail here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            MtaEvSeisundidV1Response target = null;
            // Either the first response child or null, so callers must handle an empty document.
            target = (MtaEvSeisundidV1Response)get_store().find_element_user(MTAEVSEISUNDIDV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaEvSeisundid_v1Response" element
     */
    public void setMtaEvSeisundidV1Response(MtaEvSeisundidV1Response mtaEvSeisundidV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaEvSeisundidV1Response target = null;
            target = (MtaEvSeisundidV1Response)get_store().find_element_user(MTAEVSEISUNDIDV1RESPONSE$0, 0);
            // On an empty document this appends the child; otherwise the first existing child is
            // overwritten, so the root child count does not grow.
            if (target == null)
            {
                target = (MtaEvSeisundidV1Response)get_store().add_element_user(MTAEVSEISUNDIDV1RESPONSE$0);
            }
            // The argument's value is copied into the stored child, as XmlObject.set does, not
            // attached itself.
            target.set(mtaEvSeisundidV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaEvSeisundid_v1Response" element
     */
    public MtaEvSeisundidV1Response addNewMtaEvSeisundidV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaEvSeisundidV1Response target = null;
            // Appends a new child even if one exists; in that case later gets and sets still act
            // on the earlier one.
            target = (MtaEvSeisundidV1Response)get_store().add_element_user(MTAEVSEISUNDIDV1RESPONSE$0);
            return target;
        }
    }
}
