/*
 * Implements the request type whose only content is one unqualified child element,
 * RRVMISIKUTTOENDAVDOKUMENTVmDp, holding RRExtDocumentDataRequest data. Its accessors lock the
 * store monitor and check the object is still attached. They then read the first child or null,
 * reuse or create that child and copy a value in, or append a new child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataRequest;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRVMISIKUTTOENDAVDOKUMENTVmDpRequestTypeImpl extends XmlComplexContentImpl implements RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType
{
    private static final long serialVersionUID = 1L;

	public RRVMISIKUTTOENDAVDOKUMENTVmDpRequestTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    	super(sType);
    }

    /**
     * Unqualified local name, matched exactly by find_element_user and add_element_user.
     */
    private static final javax.xml.namespace.QName RRVMISIKUTTOENDAVDOKUMENTVMDP$0 =  new javax.xml.namespace.QName("", "RRVMISIKUTTOENDAVDOKUMENTVmDp");

    @Override
    public RRExtDocumentDataRequest getRRVMISIKUTTOENDAVDOKUMENTVmDp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            // Looks only at the first matching child; later duplicates are not visible here.
            target = (RRExtDocumentDataRequest)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRRVMISIKUTTOENDAVDOKUMENTVmDp(RRExtDocumentDataRequest rrvmisikuttoendavdokumentVmDp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            target = (RRExtDocumentDataRequest)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataRequest)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0);
            }
            // Copies the argument's content into the found or newly created child, so repeated
            // calls overwrite a single child.
            target.set(rrvmisikuttoendavdokumentVmDp);
        }
    }

    @Override
    public RRExtDocumentDataRequest addNewRRVMISIKUTTOENDAVDOKUMENTVmDp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataRequest target = null;
            // Appends regardless of an existing child, so it can create duplicates that the getter
            // does not reach.
            target = (RRExtDocumentDataRequest)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0);
            return target;
        }
    }
}
