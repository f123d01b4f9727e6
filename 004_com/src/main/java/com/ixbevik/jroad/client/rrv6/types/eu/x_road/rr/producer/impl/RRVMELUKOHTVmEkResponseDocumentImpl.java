/*
 * Gives typed read and write access to an XML document whose root element is
 * RRVMELUKOHTVmEkResponse in the producer namespace, and to that root's request and response
 * children. Every accessor first locks on monitor() and calls check_orphaned(), then works through
 * get_store(), so values live in the shared XML tree and not in Java fields. Getters return the
 * first element with the wanted name or null. Setters reuse that first element or create it, then
 * copy the value in. The addNew methods always append a fresh element, and the nested
 * RRVMELUKOHTVmEkResponseImpl applies the same pattern to the two children.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMELUKOHTVmEkRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMELUKOHTVmEkResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMELUKOHTVmEkResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class RRVMELUKOHTVmEkResponseDocumentImpl extends XmlComplexContentImpl implements RRVMELUKOHTVmEkResponseDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is kept by the base class and fixes which schema type this instance
	 * represents.
	 */
	public RRVMELUKOHTVmEkResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    	super(sType);
    }

    /**
     * Qualified name of the root element in the producer namespace; all three root accessors find
     * or create elements only by this name.
     */
    private static final javax.xml.namespace.QName RRVMELUKOHTVMEKRESPONSE$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRVMELUKOHTVmEkResponse");

    @Override
    public RRVMELUKOHTVmEkResponse getRRVMELUKOHTVmEkResponse()
    {
        // monitor() is the lock of the whole XML store, so this read cannot interleave with a
        // write made through another object over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a disconnected tree.
            check_orphaned();
            RRVMELUKOHTVmEkResponse target = null;
            // Index 0 selects the first element of this name; extra copies left by repeated addNew
            // calls are never seen here.
            target = (RRVMELUKOHTVmEkResponse)get_store().find_element_user(RRVMELUKOHTVMEKRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root yields null, not an empty instance, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRRVMELUKOHTVmEkResponse(RRVMELUKOHTVmEkResponse rrvmelukohtVmEkResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRVMELUKOHTVmEkResponse target = null;
            target = (RRVMELUKOHTVmEkResponse)get_store().find_element_user(RRVMELUKOHTVMEKRESPONSE$0, 0);
            // Only a document without the root gets a new element; otherwise the first one is
            // reused, so repeated set calls overwrite instead of adding elements.
            if (target == null)
            {
                target = (RRVMELUKOHTVmEkResponse)get_store().add_element_user(RRVMELUKOHTVMEKRESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(rrvmelukohtVmEkResponse);
        }
    }

    @Override
    public RRVMELUKOHTVmEkResponse addNewRRVMELUKOHTVmEkResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRVMELUKOHTVmEkResponse target = null;
            // Appends even when a root already exists; called twice, it leaves two roots, of which
            // get and set only reach the first.
            target = (RRVMELUKOHTVmEkResponse)get_store().add_element_user(RRVMELUKOHTVMEKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RRVMELUKOHTVmEkResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRVMELUKOHTVmEkResponseImpl extends XmlComplexContentImpl implements RRVMELUKOHTVmEkResponse
    {
        private static final long serialVersionUID = 1L;

    	public RRVMELUKOHTVmEkResponseImpl(final org.apache.xmlbeans.SchemaType sType) { 
        	super(sType);
        }

        /**
         * Both child names have an empty namespace, so request and response are unqualified,
         * unlike the qualified root.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");

        @Override
        public RRVMELUKOHTVmEkRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMELUKOHTVmEkRequestType target = null;
                // Returns the first request child or null when the root has none.
                target = (RRVMELUKOHTVmEkRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setRequest(RRVMELUKOHTVmEkRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMELUKOHTVmEkRequestType target = null;
                target = (RRVMELUKOHTVmEkRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as the root setter: an existing first request is
                    // overwritten, a missing one is created.
                    target = (RRVMELUKOHTVmEkRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        @Override
        public RRVMELUKOHTVmEkRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMELUKOHTVmEkRequestType target = null;
                // Always appends another request child, so mixing it with setRequest can leave
                // duplicates.
                target = (RRVMELUKOHTVmEkRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        @Override
        public RRVMELUKOHTVmEkResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMELUKOHTVmEkResponseType target = null;
                target = (RRVMELUKOHTVmEkResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setResponse(RRVMELUKOHTVmEkResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMELUKOHTVmEkResponseType target = null;
                // The response child follows the same rule: reuse the first one, create it only
                // when absent, then copy the value in.
                target = (RRVMELUKOHTVmEkResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RRVMELUKOHTVmEkResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        @Override
        public RRVMELUKOHTVmEkResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRVMELUKOHTVmEkResponseType target = null;
                // Appends unconditionally, like addNewRequest.
                target = (RRVMELUKOHTVmEkResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
