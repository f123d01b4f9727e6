/*
 * Models a combinationsResponse XML document for XMLBeans. The outer class manages the single root
 * element, and the nested CombinationsResponseImpl manages that element's request and response
 * children. Every accessor takes the store's monitor lock and checks that the node is still
 * attached. It then finds, adds or changes child elements in the underlying store by QName.
 * Getters return null when a child is absent, setters reuse the first existing child or create
 * one, and addNew methods always append, so calling addNew after a set leaves two elements.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: combinationsResponse
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 * Java type: com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsResponseDocument
 */
public class CombinationsResponseDocumentImpl extends XmlComplexContentImpl implements CombinationsResponseDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XMLBeans base, which binds this node to it; no other state is
	 * set up here.
	 */
	public CombinationsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the producer namespace, while the request and response
     * children below are not; a name mismatch makes every lookup return null.
     */
    private static final QName COMBINATIONSRESPONSE$0 = 
        new QName("http://digilugu.ee.x-rd.net/producer/", "combinationsResponse");
    
    
    /**
     * Gets the "combinationsResponse" element
     */
    @Override
	public CombinationsResponseDocument.CombinationsResponse getCombinationsResponse()
    {
        // The shared monitor serialises this read against writes made through any other object on
        // the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            CombinationsResponseDocument.CombinationsResponse target = null;
            // Index 0 selects the first matching child, so any later duplicates stay invisible to
            // this getter.
            target = (CombinationsResponseDocument.CombinationsResponse)get_store().find_element_user(COMBINATIONSRESPONSE$0, 0);
            // An absent root yields null rather than an exception, so callers must null-check
            // before reading into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "combinationsResponse" element
     */
    @Override
	public void setCombinationsResponse(CombinationsResponseDocument.CombinationsResponse combinationsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsResponseDocument.CombinationsResponse target = null;
            // The lookup comes first so that an existing root is overwritten rather than
            // duplicated.
            target = (CombinationsResponseDocument.CombinationsResponse)get_store().find_element_user(COMBINATIONSRESPONSE$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, which keeps the document at one
                // combinationsResponse through repeated sets.
                target = (CombinationsResponseDocument.CombinationsResponse)get_store().add_element_user(COMBINATIONSRESPONSE$0);
            }
            // Replaces the stored element's content with that of the argument; the node held by
            // the store stays the same object.
            target.set(combinationsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "combinationsResponse" element
     */
    @Override
	public CombinationsResponseDocument.CombinationsResponse addNewCombinationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsResponseDocument.CombinationsResponse target = null;
            // Appends with no lookup, so on a document that already has a root this creates a
            // second one that getCombinationsResponse, which reads index 0, never returns.
            target = (CombinationsResponseDocument.CombinationsResponse)get_store().add_element_user(COMBINATIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML combinationsResponse(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class CombinationsResponseImpl extends XmlComplexContentImpl implements CombinationsResponseDocument.CombinationsResponse {
    	private static final long serialVersionUID = 1L;
    	
    	public CombinationsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children use an empty namespace URI, so they match only unqualified request and
         * response elements inside the root.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
		public CombinationsParing getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsParing target = null;
                // Takes the first request child; a missing one becomes null below instead of
                // raising an error.
                target = (CombinationsParing)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "request" element
         */
        @Override
		public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes absent from nil: an empty body gives false here, while a request
                // element carrying xsi:nil gives true.
                CombinationsParing target = null;
                target = (CombinationsParing)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
		public void setRequest(CombinationsParing request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsParing target = null;
                // Same find-then-create order as the root setter, so setRequest always writes into
                // the first request element.
                target = (CombinationsParing)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (CombinationsParing)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
		public CombinationsParing addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsParing target = null;
                // Always appends a fresh empty request even if one exists; only the first remains
                // reachable through getRequest.
                target = (CombinationsParing)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        @Override
		public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsParing target = null;
                // The element is created before being marked nil, so nil is stored as an explicit
                // element and isNilRequest then returns true.
                target = (CombinationsParing)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (CombinationsParing)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
		public CombinationsVastus getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsVastus target = null;
                // The response accessors repeat the request logic for the RESPONSE$2 name; a
                // missing response yields null.
                target = (CombinationsVastus)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "response" element
         */
        @Override
		public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsVastus target = null;
                // Absent response counts as not nil, and only an existing element flagged xsi:nil
                // returns true.
                target = (CombinationsVastus)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
		public void setResponse(CombinationsVastus response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsVastus target = null;
                // Reuses the first response element when there is one and appends only otherwise,
                // so repeated sets never add duplicates.
                target = (CombinationsVastus)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (CombinationsVastus)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
		public CombinationsVastus addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsVastus target = null;
                // Appends unconditionally; a second response added this way is ignored by
                // getResponse.
                target = (CombinationsVastus)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
        
        /**
         * Nils the "response" element
         */
        @Override
		public void setNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationsVastus target = null;
                // Ensures a response element exists so that nil can be recorded on it rather than
                // leaving the child absent.
                target = (CombinationsVastus)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (CombinationsVastus)get_store().add_element_user(RESPONSE$2);
                }
                target.setNil();
            }
        }
    }
}
