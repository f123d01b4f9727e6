/*
 * Wraps an XML document whose top-level element is RRPORTTEOVOIMEResponse in the producer
 * namespace. Its content holds two unqualified children: request, of RRPORTTEOVOIMERequestType,
 * and response, of RRPORTTEOVOIMEResponseType, so a reply carries the original request alongside
 * the result. Every accessor synchronizes on the object's monitor, confirms the node is still
 * attached, then finds or appends children by qualified name in the XmlBeans store. Reading a
 * reply means calling getRRPORTTEOVOIMEResponse on the document and then getResponse on the
 * result, checking each step for null, because getters never create missing elements.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RRPORTTEOVOIMEResponseDocumentImpl extends XmlComplexContentImpl implements RRPORTTEOVOIMEResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this object to the document's schema definition; the base class provides the store
	 * used by the accessors below.
	 */
	public RRPORTTEOVOIMEResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this namespaced local name matches; a top-level element with the same local name in
     * another namespace is invisible to these accessors.
     */
    private static final QName RRPORTTEOVOIMERESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RRPORTTEOVOIMEResponse");
    
    /**
     * Gets the "RRPORTTEOVOIMEResponse" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse getRRPORTTEOVOIMEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse target = null;
            // First matching child only; returns null on a document that has no such element yet,
            // such as one freshly created and not filled.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse)get_store().find_element_user(RRPORTTEOVOIMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRPORTTEOVOIMEResponse" element
     */
    public void setRRPORTTEOVOIMEResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse rrportteovoimeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse target = null;
            // Reuses the first existing element so the document keeps a single top-level element
            // across repeated sets.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse)get_store().find_element_user(RRPORTTEOVOIMERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse)get_store().add_element_user(RRPORTTEOVOIMERESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument stays
            // independent of this document.
            target.set(rrportteovoimeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RRPORTTEOVOIMEResponse" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse addNewRRPORTTEOVOIMEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, the new element follows it and getRRPORTTEOVOIMEResponse still returns the
            // earlier one.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseDocument.RRPORTTEOVOIMEResponse)get_store().add_element_user(RRPORTTEOVOIMERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RRPORTTEOVOIMEResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
	public static class RRPORTTEOVOIMEResponseImpl extends XmlComplexContentImpl implements RRPORTTEOVOIMEResponse
    {
		private static final long serialVersionUID = 1L;

		public RRPORTTEOVOIMEResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names carry no namespace, matching unqualified request and response elements under
         * the namespaced parent.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        /**
         * A name distinct from request, so the two children are looked up independently; setting
         * one never touches the other.
         */
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        

        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType target = null;
                // Returns the echoed request as a live object, or null when the reply has none.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType target = null;
                // Find-or-add keeps the single request element this setter manages, replacing its
                // content on later calls.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType target = null;
                // Unconditional append; a second call produces a second request that getRequest
                // never returns.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        

        /**
         * Gets the "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType target = null;
                // Live result object, or null when the reply carries no response element; callers
                // reach the result fields through it.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType target = null;
                // Creates the response element on the first set and overwrites its content
                // afterwards.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType)get_store().add_element_user(RESPONSE$2);
                }
                // Copies the argument's content rather than linking the argument into the
                // document.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType target = null;
                // Returns the new, empty response for the caller to fill, appended after any
                // existing one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
