/*
 * Exposes an XML document whose root element is NMTOKENS in the SOAP encoding namespace, backed by
 * an XMLBeans store. Each accessor takes the store's monitor and checks that the object is still
 * attached. It then looks up or appends the root element by the qualified name in NMTOKENS$0, so
 * reads and writes on the same document do not interleave.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKENS;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class  NMTOKENSDocumentImpl extends XmlComplexContentImpl implements NMTOKENSDocument
{
	private static final long serialVersionUID = 1L;

	public  NMTOKENSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert. The namespace must match the schema
     * exactly, or find_element_user finds nothing and returns null.
     */
    private static final QName NMTOKENS$0 = 
        new QName("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");
    

    /**
     * Gets the "NMTOKENS" element
     */
    @Override
    public NMTOKENS getNMTOKENS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            target = (NMTOKENS)get_store().find_element_user(NMTOKENS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "NMTOKENS" element
     */
    @Override
    public void setNMTOKENS(NMTOKENS nmtokens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding siblings. An element is appended only when none exists yet.
            target = (NMTOKENS)get_store().find_element_user(NMTOKENS$0, 0);
            if (target == null)
            {
                target = (NMTOKENS)get_store().add_element_user(NMTOKENS$0);
            }
            target.set(nmtokens);
        }
    }
    

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    @Override
    public NMTOKENS addNewNMTOKENS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NMTOKENS target = null;
            // Appends unconditionally. Calling this when an element already exists leaves two of
            // them, and getNMTOKENS still returns the first, at index 0.
            target = (NMTOKENS)get_store().add_element_user(NMTOKENS$0);
            return target;
        }
    }
}
