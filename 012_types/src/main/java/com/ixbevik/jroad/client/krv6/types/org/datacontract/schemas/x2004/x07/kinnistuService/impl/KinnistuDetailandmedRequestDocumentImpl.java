/*
 * Wraps a single Kinnistu_DetailandmedRequest element of the KinnistuService.DTO namespace as a
 * document root and gives typed access to it over the XmlBeans store. Every accessor takes the
 * store's monitor, calls check_orphaned, and then finds or adds the child by the
 * KINNISTUDETAILANDMEDREQUEST$0 QName. The getter and isNil read only the first matching child,
 * and they return null or false when none exists. set and setNil reuse that child or create one,
 * while addNew always appends.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuDetailandmedRequest;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuDetailandmedRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Kinnistu_DetailandmedRequest(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class KinnistuDetailandmedRequestDocumentImpl extends XmlComplexContentImpl implements KinnistuDetailandmedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public KinnistuDetailandmedRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every accessor finds the
     * child by this pair; if they don't match, an existing document reads as empty.
     */
    private static final QName KINNISTUDETAILANDMEDREQUEST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Kinnistu_DetailandmedRequest");
    
    
    /**
     * Gets the "Kinnistu_DetailandmedRequest" element
     */
    public KinnistuDetailandmedRequest getKinnistuDetailandmedRequest()
    {
        // Holding the store monitor keeps the find-then-add steps in the setters from interleaving
        // with other threads on the same document, and check_orphaned rejects use of an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuDetailandmedRequest target = null;
            // Only the first matching child, at index 0, is consulted.
            target = (KinnistuDetailandmedRequest)get_store().find_element_user(KINNISTUDETAILANDMEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Kinnistu_DetailandmedRequest" element is nil
     */
    public boolean isNilKinnistuDetailandmedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuDetailandmedRequest target = null;
            target = (KinnistuDetailandmedRequest)get_store().find_element_user(KINNISTUDETAILANDMEDREQUEST$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove that a value
                // is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kinnistu_DetailandmedRequest" element
     */
    public void setKinnistuDetailandmedRequest(KinnistuDetailandmedRequest kinnistuDetailandmedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuDetailandmedRequest target = null;
            target = (KinnistuDetailandmedRequest)get_store().find_element_user(KINNISTUDETAILANDMEDREQUEST$0, 0);
            if (target == null)
            {
                // Reusing the existing child instead of appending means repeated set calls keep a
                // single element.
                target = (KinnistuDetailandmedRequest)get_store().add_element_user(KINNISTUDETAILANDMEDREQUEST$0);
            }
            // set copies the content of the argument into the child found or created above.
            target.set(kinnistuDetailandmedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "Kinnistu_DetailandmedRequest" element
     */
    public KinnistuDetailandmedRequest addNewKinnistuDetailandmedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuDetailandmedRequest target = null;
            // Appends without looking for an existing child, so calling this after
            // setKinnistuDetailandmedRequest leaves two children, and the getter keeps returning
            // the first.
            target = (KinnistuDetailandmedRequest)get_store().add_element_user(KINNISTUDETAILANDMEDREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "Kinnistu_DetailandmedRequest" element
     */
    public void setNilKinnistuDetailandmedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuDetailandmedRequest target = null;
            target = (KinnistuDetailandmedRequest)get_store().find_element_user(KINNISTUDETAILANDMEDREQUEST$0, 0);
            if (target == null)
            {
                target = (KinnistuDetailandmedRequest)get_store().add_element_user(KINNISTUDETAILANDMEDREQUEST$0);
            }
            // Marks the child nil rather than removing it, so the element still appears in the
            // document.
            target.setNil();
        }
    }
}
