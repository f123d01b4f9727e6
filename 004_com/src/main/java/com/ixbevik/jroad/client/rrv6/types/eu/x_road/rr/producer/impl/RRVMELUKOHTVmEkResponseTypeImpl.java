/*
 * Implements a response body type that extends XRoadResponseBaseTypeImpl and adds one unqualified
 * child element, RRVMELUKOHTVmEk, holding RRExtDocumentData2Response content. Each of its three
 * methods locks the store monitor, checks the object is still attached, and then either finds the
 * first child of that name, creates it when missing, or appends a new one.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentData2Response;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMELUKOHTVmEkResponseType;

/**
 * An XML RRVMELUKOHTVmEkResponseType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRVMELUKOHTVmEkResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RRVMELUKOHTVmEkResponseType
{
    private static final long serialVersionUID = 1L;

	public RRVMELUKOHTVmEkResponseTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
    	super(sType);
    }

    private static final javax.xml.namespace.QName RRVMELUKOHTVMEK$0 = new javax.xml.namespace.QName("", "RRVMELUKOHTVmEk");

    @Override
    public RRExtDocumentData2Response getRRVMELUKOHTVmEk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentData2Response target = null;
            // Returns only the first matching child, or null when there is none.
            target = (RRExtDocumentData2Response)get_store().find_element_user(RRVMELUKOHTVMEK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRRVMELUKOHTVmEk(RRExtDocumentData2Response rrvmelukohtVmEk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentData2Response target = null;
            target = (RRExtDocumentData2Response)get_store().find_element_user(RRVMELUKOHTVMEK$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second set replaces the content of the existing
                // child.
                target = (RRExtDocumentData2Response)get_store().add_element_user(RRVMELUKOHTVMEK$0);
            }
            target.set(rrvmelukohtVmEk);
        }
    }

    @Override
    public RRExtDocumentData2Response addNewRRVMELUKOHTVmEk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentData2Response target = null;
            // Appends without checking, so calling this after set, or twice, yields duplicate
            // children.
            target = (RRExtDocumentData2Response)get_store().add_element_user(RRVMELUKOHTVMEK$0);
            return target;
        }
    }
}
