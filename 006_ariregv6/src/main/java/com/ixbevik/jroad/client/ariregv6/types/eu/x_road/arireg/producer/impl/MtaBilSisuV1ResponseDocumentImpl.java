/*
 * Gives typed get, set and append access to the root "mtaBilSisu_v1Response" element as a
 * MtaBilSisuV1Response. Each method takes the store monitor and runs check_orphaned, which fails
 * if this object has been detached, before it asks the store for the child by its qualified name.
 * The setter reuses the first existing element or creates one, but addNew always appends. Calling
 * addNew on a document that already has the element therefore leaves two, and the getter returns
 * only the first.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilSisuV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtaBilSisuV1ResponseDocumentImpl extends XmlComplexContentImpl implements MtaBilSisuV1ResponseDocument
{
    private static final long serialVersionUID = 1L;

    public MtaBilSisuV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MTABILSISUV1RESPONSE_QNAME =
        new QName("http://arireg.x-road.eu/producer/", "mtaBilSisu_v1Response");
    
    
    /**
     * Gets the "mtaBilSisu_v1Response" element
     */
    public MtaBilSisuV1Response getMtaBilSisuV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilSisuV1Response target = null;
            // Returns a live view into the tree rather than a copy, so edits through it change
            // this document; null means the element is absent.
            target = (MtaBilSisuV1Response)get_store().find_element_user(MTABILSISUV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mtaBilSisu_v1Response" element
     */
    public void setMtaBilSisuV1Response(MtaBilSisuV1Response mtaBilSisuV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilSisuV1Response target = null;
            target = (MtaBilSisuV1Response)get_store().find_element_user(MTABILSISUV1RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (MtaBilSisuV1Response)get_store().add_element_user(MTABILSISUV1RESPONSE_QNAME);
            }
            target.set(mtaBilSisuV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "mtaBilSisu_v1Response" element
     */
    public MtaBilSisuV1Response addNewMtaBilSisuV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaBilSisuV1Response target = null;
            target = (MtaBilSisuV1Response)get_store().add_element_user(MTABILSISUV1RESPONSE_QNAME);
            return target;
        }
    }
}
