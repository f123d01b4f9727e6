/*
 * Wraps an XML document whose root child is the KinnistuMuudatused element, and gets, replaces,
 * appends or nils it through the XmlBeans store. Every method holds the monitor() lock and calls
 * check_orphaned() before it touches the store. Lookups use the qualified name at index 0. Set and
 * nil create the element only if it is missing, while addNew always appends a further one.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuMuudatused;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuMuudatusedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KinnistuMuudatused(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 */
public class KinnistuMuudatusedDocumentImpl extends XmlComplexContentImpl implements KinnistuMuudatusedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type chosen by the XmlBeans type system straight to the base class.
     */
    public KinnistuMuudatusedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert; a mismatch with the XML makes get
     * return null.
     */
    private static final QName KINNISTUMUUDATUSED$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuMuudatused");
    
    
    /**
     * Gets the "KinnistuMuudatused" element
     */
    public KinnistuMuudatused getKinnistuMuudatused()
    {
        // Serializes this read with any other thread working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object no longer belongs to a document.
            check_orphaned();
            KinnistuMuudatused target = null;
            // First matching child or null; absence is reported as null, not as an error.
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "KinnistuMuudatused" element
     */
    public boolean isNilKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                // Absent is reported as not nil, so callers needing to tell the two apart must
                // also check getKinnistuMuudatused for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KinnistuMuudatused" element
     */
    public void setKinnistuMuudatused(KinnistuMuudatused kinnistuMuudatused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, which keeps the document at one
                // KinnistuMuudatused element across repeated sets.
                target = (KinnistuMuudatused)get_store().add_element_user(KINNISTUMUUDATUSED$0);
            }
            // Copies the given object's content into the element held in the tree.
            target.set(kinnistuMuudatused);
        }
    }
    
    /**
     * Appends and returns a new empty "KinnistuMuudatused" element
     */
    public KinnistuMuudatused addNewKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            // Adds a new empty element even if one exists; getters still read only the first.
            target = (KinnistuMuudatused)get_store().add_element_user(KINNISTUMUUDATUSED$0);
            return target;
        }
    }
    
    /**
     * Nils the "KinnistuMuudatused" element
     */
    public void setNilKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                // Ensures there is an element to mark before nilling it.
                target = (KinnistuMuudatused)get_store().add_element_user(KINNISTUMUUDATUSED$0);
            }
            target.setNil();
        }
    }
}
