/*
 * Gives get, set and append access to the root "mtaBilanssFail_v1Response" element as a
 * MtaBilanssFailV1Response, whose own class exposes its "paring" and "keha" children. All three
 * methods lock the store monitor and run check_orphaned before touching the tree, and all find the
 * element by the qualified name in the single static field. A missing element makes the getter
 * return null, while the setter creates it when needed. Callers reading a parsed response should
 * therefore check for null before going deeper.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaBilanssFail_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaBilanssFailV1ResponseDocumentImpl extends XmlComplexContentImpl implements MtaBilanssFailV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilanssFailV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MTABILANSSFAILV1RESPONSE_QNAME = new QName("http://arireg.x-road.eu/producer/", "mtaBilanssFail_v1Response");
    
    
    /**
     * Gets the "mtaBilanssFail_v1Response" element
     */
    public MtaBilanssFailV1Response getMtaBilanssFailV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssFailV1Response target = null;
            target = (MtaBilanssFailV1Response)get_store().find_element_user(MTABILANSSFAILV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaBilanssFail_v1Response" element
     */
    public void setMtaBilanssFailV1Response(MtaBilanssFailV1Response mtaBilanssFailV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssFailV1Response target = null;
            target = (MtaBilanssFailV1Response)get_store().find_element_user(MTABILANSSFAILV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                // Creating the element only when it is absent means repeated calls rewrite one
                // element rather than adding more.
                target = (MtaBilanssFailV1Response)get_store().add_element_user(MTABILANSSFAILV1RESPONSE_QNAME);
            }
            target.set(mtaBilanssFailV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaBilanssFail_v1Response" element
     */
    public MtaBilanssFailV1Response addNewMtaBilanssFailV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilanssFailV1Response target = null;
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // leaves two roots and getMtaBilanssFailV1Response still returns only the first.
            target = (MtaBilanssFailV1Response)get_store().add_element_user(MTABILANSSFAILV1RESPONSE_QNAME);
            return target;
        }
    }
}
