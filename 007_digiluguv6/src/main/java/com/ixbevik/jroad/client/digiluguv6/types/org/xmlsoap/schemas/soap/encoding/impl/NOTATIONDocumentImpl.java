/*
 * Wraps a document whose only root element is NOTATION in the SOAP encoding namespace, held in an
 * XMLBeans store. Each method synchronizes on the store's monitor and rejects a detached object.
 * It then finds the first element named by NOTATION$0, or appends a new one, before reading or
 * writing it.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NOTATION;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NOTATIONDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class  NOTATIONDocumentImpl extends XmlComplexContentImpl implements NOTATIONDocument
{
	private static final long serialVersionUID = 1L;

	public  NOTATIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup. Both the namespace and the local name must match for
     * find_element_user to return the element.
     */
    private static final QName NOTATION$0 = 
        new QName("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION");
    

    /**
     * Gets the "NOTATION" element
     */
    @Override
    public NOTATION getNOTATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTATION target = null;
            // Index 0 selects the first matching element. Any later duplicates are ignored by this
            // getter.
            target = (NOTATION)get_store().find_element_user(NOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "NOTATION" element
     */
    @Override
    public void setNOTATION(NOTATION notation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTATION target = null;
            // Overwrites the first element when present, and creates one only when the document
            // has none. Repeated sets therefore never add siblings.
            target = (NOTATION)get_store().find_element_user(NOTATION$0, 0);
            if (target == null)
            {
                target = (NOTATION)get_store().add_element_user(NOTATION$0);
            }
            target.set(notation);
        }
    }
    

    /**
     * Appends and returns a new empty "NOTATION" element
     */
    @Override
    public NOTATION addNewNOTATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NOTATION target = null;
            // Always adds a fresh element, even if one exists. A second call leaves two NOTATION
            // elements, and getNOTATION still returns the first.
            target = (NOTATION)get_store().add_element_user(NOTATION$0);
            return target;
        }
    }
}
