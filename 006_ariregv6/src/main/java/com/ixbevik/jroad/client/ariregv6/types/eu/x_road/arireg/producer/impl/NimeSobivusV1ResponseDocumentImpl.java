/*
 * Holds an XML document whose root is the nimeSobivus_v1Response element in the producer
 * namespace, the reply counterpart of the nimeSobivus_v1 document. Each accessor takes the shared
 * monitor lock, checks that the object is still attached, and then reaches the root through the
 * store by one QName. The getter gives null until set or add has run. Set reuses an existing root,
 * while add always appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NimeSobivusV1ResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1ResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public NimeSobivusV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together decide which child the store returns.
     */
    private static final QName NIMESOBIVUSV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "nimeSobivus_v1Response");
    
    
    /**
     * Gets the "nimeSobivus_v1Response" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response getNimeSobivusV1Response()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so stale
            // references fail before the store is used.
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response)get_store().find_element_user(NIMESOBIVUSV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nimeSobivus_v1Response" element
     */
    public void setNimeSobivusV1Response(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response nimeSobivusV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response target = null;
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response)get_store().find_element_user(NIMESOBIVUSV1RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response)get_store().add_element_user(NIMESOBIVUSV1RESPONSE$0);
            }
            // Content is copied into the root found or created above; the argument does not become
            // part of this document.
            target.set(nimeSobivusV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "nimeSobivus_v1Response" element
     */
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response addNewNimeSobivusV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response target = null;
            // The new root is empty and already attached, ready to be filled through its own
            // setters.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.NimeSobivusV1Response)get_store().add_element_user(NIMESOBIVUSV1RESPONSE$0);
            return target;
        }
    }
}
