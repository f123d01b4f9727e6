/*
 * Maps an XML document whose root is the RRVMISIKUTTOENDAVDOKUMENTVmDpResponse element, in the
 * producer namespace, onto Apache XmlBeans typed objects. The outer class holds the root element,
 * and the nested class holds that element's two children, request and response. Every accessor
 * follows one pattern: lock the store's monitor, check that the object is still attached to its
 * tree, then find or append a child by its QName. The get methods return null until set or addNew
 * has created the element, so callers build the tree top-down from the document to its children.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RRVMISIKUTTOENDAVDOKUMENTVmDpResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans' type system calls this constructor when it builds or parses an instance, passing
     * the schema type that decides which child elements and types the store accepts.
     */
    public RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name is qualified by the producer namespace. The lookups and appends
     * below match only this exact namespace and local name pair, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RRVMISIKUTTOENDAVDOKUMENTVMDPRESPONSE$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRVMISIKUTTOENDAVDOKUMENTVmDpResponse");
    
    /**
     * Gets the "RRVMISIKUTTOENDAVDOKUMENTVmDpResponse" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse getRRVMISIKUTTOENDAVDOKUMENTVmDpResponse()
    {
        // Locking the shared monitor makes the find-then-add sequences below atomic with respect
        // to other threads working on the same XML tree, so two setters cannot both see the
        // element missing and both append one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, for example
            // after its element was removed, so a stale handle fails here instead of reading or
            // changing a tree it no longer belongs to.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse target = null;
            // Index 0 takes the first matching child only. If addNew was called more than once,
            // any later duplicates are never seen by this getter. A missing element gives null
            // rather than an exception.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRVMISIKUTTOENDAVDOKUMENTVmDpResponse" element
     */
    public void setRRVMISIKUTTOENDAVDOKUMENTVmDpResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse rrvmisikuttoendavdokumentVmDpResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse)get_store().find_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDPRESPONSE$0, 0);
            // The setter works as find-or-create. On an empty document, find returns null,
            // add_element_user appends one element, and set fills it. A second call finds that
            // same element and overwrites it, so the element count stays at one.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDPRESPONSE$0);
            }
            // set writes the argument's content into the element that lives in this tree, and the
            // argument object itself is not attached. Changes made to the argument afterwards
            // therefore do not show up here.
            target.set(rrvmisikuttoendavdokumentVmDpResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RRVMISIKUTTOENDAVDOKUMENTVmDpResponse" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse addNewRRVMISIKUTTOENDAVDOKUMENTVmDpResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse target = null;
            // This always appends, even if the root element is already present. Calling it after
            // set or a previous addNew leaves two root elements, and the getter and setter keep
            // working on the first one. The new element is empty and is filled through its own
            // setters.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseDocument.RRVMISIKUTTOENDAVDOKUMENTVmDpResponse)get_store().add_element_user(RRVMISIKUTTOENDAVDOKUMENTVMDPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RRVMISIKUTTOENDAVDOKUMENTVmDpResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRVMISIKUTTOENDAVDOKUMENTVmDpResponseImpl extends XmlComplexContentImpl implements RRVMISIKUTTOENDAVDOKUMENTVmDpResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RRVMISIKUTTOENDAVDOKUMENTVmDpResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child names use the empty namespace, so request and response are matched as
         * unqualified local elements even though their parent is namespace-qualified. A response
         * whose children carry the producer namespace would not match these names, and getRequest
         * or getResponse would return null.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The child is created only when none exists yet, so repeated setRequest calls
                    // replace the content of one request element instead of adding siblings.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType target = null;
                // As with the outer addNew, this appends unconditionally, so a second call makes a
                // second request element that getRequest will not return.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType target = null;
                // This looks for the response child by its own name, separate from request, so
                // either child can be present or absent on its own. One can be null while the
                // other is set.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType)get_store().add_element_user(RESPONSE$2);
                }
                // The same find-or-create rule as setRequest applies, and the content of the given
                // response object is written into the single response child.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRVMISIKUTTOENDAVDOKUMENTVmDpResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
