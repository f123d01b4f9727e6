/*
 * Gives typed access to the one RRVMISIKUTTOENDAVDOKUMENTVmDp child of a response body, whose
 * content is an RRExtDocumentDataResponse. The class extends XRoadResponseBaseTypeImpl and adds
 * only this element. Like the other accessors, its methods lock the store, check attachment, then
 * find the first matching child or append a new one.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType;

/**
 * An XML RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType(@).
 *
 * This is a complex type.
 */
public class RRVMISIKUTTOENDAVDOKUMENTVmDpResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RRVMISIKUTTOENDAVDOKUMENTVmDpResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has no namespace, so the child is matched as an unqualified element inside
     * the response.
     */
    private static final javax.xml.namespace.QName RRVMISIKUTTOENDAVDOKUMENTVMDP$0 = new javax.xml.namespace.QName("", "RRVMISIKUTTOENDAVDOKUMENTVmDp");
    
    /**
     * Gets the "RRVMISIKUTTOENDAVDOKUMENTVmDp" element
     */
    public RRExtDocumentDataResponse getRRVMISIKUTTOENDAVDOKUMENTVmDp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataResponse target = null;
            target = (RRExtDocumentDataResponse)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRVMISIKUTTOENDAVDOKUMENTVmDp" element
     */
    public void setRRVMISIKUTTOENDAVDOKUMENTVmDp(RRExtDocumentDataResponse rrvmisikuttoendavdokumentVmDp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataResponse target = null;
            // The first existing child is reused. Only on an empty response is a new one appended
            // before the value is written, which keeps a single child across repeated set calls.
            target = (RRExtDocumentDataResponse)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0, 0);
            if (target == null)
            {
                target = (RRExtDocumentDataResponse)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0);
            }
            target.set(rrvmisikuttoendavdokumentVmDp);
        }
    }
    
    /**
     * Appends and returns a new empty "RRVMISIKUTTOENDAVDOKUMENTVmDp" element
     */
    public RRExtDocumentDataResponse addNewRRVMISIKUTTOENDAVDOKUMENTVmDp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataResponse target = null;
            // This appends unconditionally, so it is meant for filling a fresh response, since the
            // getter only reads the first child.
            target = (RRExtDocumentDataResponse)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDP$0);
            return target;
        }
    }
}
