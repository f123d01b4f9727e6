/*
 * Document wrapper around one top-level rkoarr_asutused_v1Response element. Each accessor holds
 * the store's monitor so concurrent readers and writers of the same document see consistent
 * children. Each also calls check_orphaned first, so a wrapper whose node was removed fails
 * instead of touching a stale store. The getter and setter both work on the first element with the
 * response name, while the add method appends regardless of what already exists.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RkoarrAsutusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RkoarrAsutusedV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rkoarr_asutused_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class RkoarrAsutusedV1ResponseDocumentImpl extends XmlComplexContentImpl implements RkoarrAsutusedV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RkoarrAsutusedV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RKOARRASUTUSEDV1RESPONSE_QNAME = new QName("http://arireg.x-road.eu/producer/", "rkoarr_asutused_v1Response");
    
    
    /**
     * Gets the "rkoarr_asutused_v1Response" element
     */
    @Override
    public RkoarrAsutusedV1Response getRkoarrAsutusedV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RkoarrAsutusedV1Response target = null;
            // Returns null when the document has no response element yet, for example a freshly
            // created empty document.
            target = (RkoarrAsutusedV1Response)get_store().find_element_user(RKOARRASUTUSEDV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rkoarr_asutused_v1Response" element
     */
    @Override
    public void setRkoarrAsutusedV1Response(RkoarrAsutusedV1Response rkoarrAsutusedV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RkoarrAsutusedV1Response target = null;
            // Setting copies the given value into the existing first element, so calling addNew
            // and then set fills the element addNew created rather than adding a second one.
            target = (RkoarrAsutusedV1Response)get_store().find_element_user(RKOARRASUTUSEDV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (RkoarrAsutusedV1Response)get_store().add_element_user(RKOARRASUTUSEDV1RESPONSE_QNAME);
            }
            target.set(rkoarrAsutusedV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "rkoarr_asutused_v1Response" element
     */
    @Override
    public RkoarrAsutusedV1Response addNewRkoarrAsutusedV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RkoarrAsutusedV1Response target = null;
            // Appends even if a response element is already present, so two calls leave two
            // elements while the getter keeps returning the first.
            target = (RkoarrAsutusedV1Response)get_store().add_element_user(RKOARRASUTUSEDV1RESPONSE_QNAME);
            return target;
        }
    }
}
