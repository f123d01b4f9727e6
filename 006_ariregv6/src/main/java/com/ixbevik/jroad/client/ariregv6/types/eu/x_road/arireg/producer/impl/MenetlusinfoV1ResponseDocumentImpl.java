/*
 * Gives typed access to the menetlusinfo_v1Response element of an XML document in the arireg
 * producer namespace. Every accessor runs under the store's monitor after checking that the object
 * is still attached. Reads return the first child with that name. Set reuses that child or creates
 * it, and addNew always appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MenetlusinfoV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML menetlusinfo_v1Response(@http://arireg.x-road.eu/producer/).
 *
 */
public class MenetlusinfoV1ResponseDocumentImpl extends XmlComplexContentImpl implements MenetlusinfoV1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MenetlusinfoV1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name differs from the request document's only by the Response suffix, so each
     * document class finds only its own root child.
     */
    private static final QName MENETLUSINFOV1RESPONSE$0 = 
        new QName("http://arireg.x-road.eu/producer/", "menetlusinfo_v1Response");
    
    
    /**
     * Gets the "menetlusinfo_v1Response" element
     */
    public MenetlusinfoV1Response getMenetlusinfoV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV1Response target = null;
            // Returns the stored child object itself, so edits made through it change this
            // document; an absent child yields null.
            target = (MenetlusinfoV1Response)get_store().find_element_user(MENETLUSINFOV1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "menetlusinfo_v1Response" element
     */
    public void setMenetlusinfoV1Response(MenetlusinfoV1Response menetlusinfoV1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV1Response target = null;
            target = (MenetlusinfoV1Response)get_store().find_element_user(MENETLUSINFOV1RESPONSE$0, 0);
            if (target == null)
            {
                // Reached only on the first set, which leaves exactly one child when the document
                // started without one.
                target = (MenetlusinfoV1Response)get_store().add_element_user(MENETLUSINFOV1RESPONSE$0);
            }
            target.set(menetlusinfoV1Response);
        }
    }
    
    /**
     * Appends and returns a new empty "menetlusinfo_v1Response" element
     */
    public MenetlusinfoV1Response addNewMenetlusinfoV1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusinfoV1Response target = null;
            // Calling this after setMenetlusinfoV1Response leaves two children, and the getter
            // still sees only the first.
            target = (MenetlusinfoV1Response)get_store().add_element_user(MENETLUSINFOV1RESPONSE$0);
            return target;
        }
    }
}
