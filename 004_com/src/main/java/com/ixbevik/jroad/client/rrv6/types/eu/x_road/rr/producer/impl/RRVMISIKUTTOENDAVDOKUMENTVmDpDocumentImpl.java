/*
 * Gives typed access to an XML document whose root element is RRVMISIKUTTOENDAVDOKUMENTVmDp in the
 * producer namespace. The nested RRVMISIKUTTOENDAVDOKUMENTVmDpImpl exposes that root's single
 * unqualified request child. All accessors lock on monitor(), call check_orphaned() and then read
 * or change the shared store. Getters return the first element of the name or null, setters reuse
 * or create that first element before copying the value in, and addNew methods always append.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class RRVMISIKUTTOENDAVDOKUMENTVmDpDocumentImpl extends XmlComplexContentImpl implements RRVMISIKUTTOENDAVDOKUMENTVmDpDocument
{
    private static final long serialVersionUID = 1L;

	public RRVMISIKUTTOENDAVDOKUMENTVmDpDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    	super(sType);
    }

    /**
     * Qualified root name in the producer namespace; it is the only name the root accessors look
     * up.
     */
    private static final javax.xml.namespace.QName RRVMISIKUTTOENDAVDOKUMENTVMDP$0 =  new javax.xml.namespace.QName("http://rr.x-road.eu/producer","RRVMISIKUTTOENDAVDOKUMENTVmDp");

    @Override
    public RRVMISIKUTTOENDAVDOKUMENTVmDp getRRVMISIKUTTOENDAVDOKUMENTVmDp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRVMISIKUTTOENDAVDOKUMENTVmDp target = null;
            // Index 0 means only the first root is ever read; an absent root gives null.
            target = (RRVMISIKUTTOENDAVDOKUMENTVmDp)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRRVMISIKUTTOENDAVDOKUMENTVmDp(RRVMISIKUTTOENDAVDOKUMENTVmDp rrvmisikuttoendavdokumentVmDp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRVMISIKUTTOENDAVDOKUMENTVmDp target = null;
            target = (RRVMISIKUTTOENDAVDOKUMENTVmDp)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; otherwise the existing root is
                // overwritten.
                target = (RRVMISIKUTTOENDAVDOKUMENTVmDp)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0);
            }
            // Copies the given content into the stored element instead of inserting the argument
            // object.
            target.set(rrvmisikuttoendavdokumentVmDp);
        }
    }

    @Override
    public RRVMISIKUTTOENDAVDOKUMENTVmDp addNewRRVMISIKUTTOENDAVDOKUMENTVmDp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRVMISIKUTTOENDAVDOKUMENTVmDp target = null;
            // Appends even if a root is already present, leaving a second one that get and set
            // ignore.
            target = (RRVMISIKUTTOENDAVDOKUMENTVmDp)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0);
            return target;
        }
    }
    /**
     * An XML RRVMISIKUTTOENDAVDOKUMENTVmDp(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRVMISIKUTTOENDAVDOKUMENTVmDpImpl extends XmlComplexContentImpl implements RRVMISIKUTTOENDAVDOKUMENTVmDp
    {
        private static final long serialVersionUID = 1L;

    	public RRVMISIKUTTOENDAVDOKUMENTVmDpImpl(final org.apache.xmlbeans.SchemaType sType) { 
        	super(sType);
        }

        /**
         * Empty namespace, so the request child is unqualified even though the root is qualified.
         */
        private static final javax.xml.namespace.QName REQUEST$0 =  new javax.xml.namespace.QName("", "request");

        @Override
        public RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType target = null;
                target = (RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setRequest(RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType target = null;
                target = (RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one request through repeated setRequest calls.
                    target = (RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        @Override
        public RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType target = null;
                // Always appends; combined with setRequest it can produce two request children.
                target = (RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
