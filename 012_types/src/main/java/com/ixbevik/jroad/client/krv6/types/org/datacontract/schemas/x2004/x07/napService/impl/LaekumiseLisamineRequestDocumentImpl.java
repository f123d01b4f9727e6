/*
 * Backs the LaekumiseLisamineRequestDocument interface with an XMLBeans complex-content object
 * whose children live in the XMLBeans store. Each accessor locks the store's monitor and checks
 * that the object is still attached. It then looks up the first Laekumise_LisamineRequest child by
 * qualified name, and the two setters add that child when none exists.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService.LaekumiseLisamineRequest;

/**
 * An XML document type.
 * Localname: Laekumise_LisamineRequest
 * Namespace: http://schemas.datacontract.org/2004/07/NapService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService.LaekumiseLisamineRequestDocument
 */
public class LaekumiseLisamineRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService.LaekumiseLisamineRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LaekumiseLisamineRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the root child. The namespace and the local
     * part must both match for find_element_user to see an element.
     */
    private static final javax.xml.namespace.QName LAEKUMISELISAMINEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/NapService.DTO", "Laekumise_LisamineRequest");
    
    
    /**
     * Gets the "Laekumise_LisamineRequest" element
     */
    public LaekumiseLisamineRequest getLaekumiseLisamineRequest()
    {
        // The shared monitor serializes access to the store across threads. check_orphaned then
        // rejects use of an object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            LaekumiseLisamineRequest target = null;
            // Index 0 means only the first matching child is read. If several exist, for example
            // after repeated addNew calls, the others are ignored here.
            target = (LaekumiseLisamineRequest)get_store().find_element_user(LAEKUMISELISAMINEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Laekumise_LisamineRequest" element with value nil
     */
    public boolean isNilLaekumiseLisamineRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaekumiseLisamineRequest target = null;
            target = (LaekumiseLisamineRequest)get_store().find_element_user(LAEKUMISELISAMINEREQUEST$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false does not distinguish an
                // absent element from one that is present with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Laekumise_LisamineRequest" element
     */
    public void setLaekumiseLisamineRequest(LaekumiseLisamineRequest laekumiseLisamineRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaekumiseLisamineRequest target = null;
            target = (LaekumiseLisamineRequest)get_store().find_element_user(LAEKUMISELISAMINEREQUEST$0, 0);
            if (target == null)
            {
                target = (LaekumiseLisamineRequest)get_store().add_element_user(LAEKUMISELISAMINEREQUEST$0);
            }
            // This reuses the first existing child, or the one just added, so repeated calls keep
            // a single element rather than appending more.
            target.set(laekumiseLisamineRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "Laekumise_LisamineRequest" element
     */
    public LaekumiseLisamineRequest addNewLaekumiseLisamineRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaekumiseLisamineRequest target = null;
            // Always appends, even when a child already exists, unlike the setters, which reuse
            // the child at index 0.
            target = (LaekumiseLisamineRequest)get_store().add_element_user(LAEKUMISELISAMINEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "Laekumise_LisamineRequest" element
     */
    public void setNilLaekumiseLisamineRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaekumiseLisamineRequest target = null;
            target = (LaekumiseLisamineRequest)get_store().find_element_user(LAEKUMISELISAMINEREQUEST$0, 0);
            if (target == null)
            {
                target = (LaekumiseLisamineRequest)get_store().add_element_user(LAEKUMISELISAMINEREQUEST$0);
            }
            // An absent element is created first so that nil has somewhere to be recorded. The
            // element stays in place marked nil instead of being removed.
            target.setNil();
        }
    }
}
