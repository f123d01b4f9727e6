/*
 * Wraps an XML document whose root child is the Kinnistu_LihtandmedRequest element, and reads,
 * replaces, appends or nils that element through the XmlBeans store behind this object. Each
 * method first takes the monitor() lock and calls check_orphaned(). It then either looks the
 * element up by qualified name at index 0 or appends a new one. Set and nil reuse the first
 * existing element and create one only when none exists, while addNew always appends.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuLihtandmedRequest;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuLihtandmedRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Kinnistu_LihtandmedRequest(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 */
public class KinnistuLihtandmedRequestDocumentImpl extends XmlComplexContentImpl implements KinnistuLihtandmedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the base class.
     */
    public KinnistuLihtandmedRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match the XML exactly; otherwise lookups return null and
     * writes add a differently named element.
     */
    private static final QName KINNISTULIHTANDMEDREQUEST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Kinnistu_LihtandmedRequest");
    
    
    /**
     * Gets the "Kinnistu_LihtandmedRequest" element
     */
    public KinnistuLihtandmedRequest getKinnistuLihtandmedRequest()
    {
        // Holding the store's monitor keeps other threads from changing the same XML tree while
        // the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so later store calls never run on a detached object.
            check_orphaned();
            KinnistuLihtandmedRequest target = null;
            // Index 0 asks for the first matching child, and a null result means the element is
            // absent, which reaches the caller as null rather than as an exception.
            target = (KinnistuLihtandmedRequest)get_store().find_element_user(KINNISTULIHTANDMEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Kinnistu_LihtandmedRequest" element
     */
    public boolean isNilKinnistuLihtandmedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuLihtandmedRequest target = null;
            target = (KinnistuLihtandmedRequest)get_store().find_element_user(KINNISTULIHTANDMEDREQUEST$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kinnistu_LihtandmedRequest" element
     */
    public void setKinnistuLihtandmedRequest(KinnistuLihtandmedRequest kinnistuLihtandmedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuLihtandmedRequest target = null;
            target = (KinnistuLihtandmedRequest)get_store().find_element_user(KINNISTULIHTANDMEDREQUEST$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setter calls overwrite one
                // element instead of appending copies.
                target = (KinnistuLihtandmedRequest)get_store().add_element_user(KINNISTULIHTANDMEDREQUEST$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the tree.
            target.set(kinnistuLihtandmedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "Kinnistu_LihtandmedRequest" element
     */
    public KinnistuLihtandmedRequest addNewKinnistuLihtandmedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuLihtandmedRequest target = null;
            // Appends unconditionally, so calling this when the element already exists gives a
            // second one, and the getters keep returning the first.
            target = (KinnistuLihtandmedRequest)get_store().add_element_user(KINNISTULIHTANDMEDREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "Kinnistu_LihtandmedRequest" element
     */
    public void setNilKinnistuLihtandmedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuLihtandmedRequest target = null;
            target = (KinnistuLihtandmedRequest)get_store().find_element_user(KINNISTULIHTANDMEDREQUEST$0, 0);
            if (target == null)
            {
                // Created first when absent so that the nil marker has an element to go on.
                target = (KinnistuLihtandmedRequest)get_store().add_element_user(KINNISTULIHTANDMEDREQUEST$0);
            }
            // Marks the element with xsi:nil, after which isNilKinnistuLihtandmedRequest returns
            // true.
            target.setNil();
        }
    }
}
