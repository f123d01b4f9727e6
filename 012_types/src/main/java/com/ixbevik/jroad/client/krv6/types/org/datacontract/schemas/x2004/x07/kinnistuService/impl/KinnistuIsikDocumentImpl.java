/*
 * Wraps one KinnistuIsik element of the KinnistuService.DTO namespace as a document root, built
 * the same way as the request document. Every accessor locks the store monitor, calls
 * check_orphaned, and then finds or adds the child by the KINNISTUISIK$0 QName. The getter and
 * isNil read only the first child, returning null or false when none exists. set and setNil reuse
 * that child or create it, while addNew appends whatever is already there.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KinnistuIsik(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class KinnistuIsikDocumentImpl extends XmlComplexContentImpl implements KinnistuIsikDocument
{
    private static final long serialVersionUID = 1L;
    
    public KinnistuIsikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds the child by this namespace and local name, so both must match the
     * schema's KinnistuIsik element exactly.
     */
    private static final QName KINNISTUISIK$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuIsik");
    
    
    /**
     * Gets the "KinnistuIsik" element
     */
    public KinnistuIsik getKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuIsik target = null;
            // Returns the live first KinnistuIsik child, so edits made to it change this document.
            target = (KinnistuIsik)get_store().find_element_user(KINNISTUISIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "KinnistuIsik" element is nil
     */
    public boolean isNilKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuIsik target = null;
            target = (KinnistuIsik)get_store().find_element_user(KINNISTUISIK$0, 0);
            if (target == null)
            {
                // An absent KinnistuIsik is reported as not nil; use the getter's null result to
                // detect absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KinnistuIsik" element
     */
    public void setKinnistuIsik(KinnistuIsik kinnistuIsik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuIsik target = null;
            target = (KinnistuIsik)get_store().find_element_user(KINNISTUISIK$0, 0);
            if (target == null)
            {
                target = (KinnistuIsik)get_store().add_element_user(KINNISTUISIK$0);
            }
            // Copies the content of the argument into the child found or created above.
            target.set(kinnistuIsik);
        }
    }
    
    /**
     * Appends and returns a new empty "KinnistuIsik" element
     */
    public KinnistuIsik addNewKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuIsik target = null;
            // If a KinnistuIsik child already exists, this makes a second one while
            // getKinnistuIsik keeps returning the first.
            target = (KinnistuIsik)get_store().add_element_user(KINNISTUISIK$0);
            return target;
        }
    }
    
    /**
     * Nils the "KinnistuIsik" element
     */
    public void setNilKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuIsik target = null;
            target = (KinnistuIsik)get_store().find_element_user(KINNISTUISIK$0, 0);
            if (target == null)
            {
                target = (KinnistuIsik)get_store().add_element_user(KINNISTUISIK$0);
            }
            // The child is kept and marked nil rather than removed.
            target.setNil();
        }
    }
}
