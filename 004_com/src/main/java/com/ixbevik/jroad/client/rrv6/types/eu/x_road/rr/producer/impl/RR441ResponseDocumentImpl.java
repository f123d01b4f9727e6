/*
 * Maps the RR441Response element of the producer namespace through XMLBeans. The document class
 * reads, overwrites or appends that single top-level element. Its nested RR441ResponseImpl content
 * pairs a request child, of the same RR441RequestType that the RR441 element carries, with a
 * response child of RR441ResponseType. Every method locks the store's monitor(), checks that the
 * object is still attached, and works on the XML tree by QName, so there is no Java-side state to
 * keep in step.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR441RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR441ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR441ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR441ResponseDocumentImpl extends XmlComplexContentImpl implements RR441ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR441ResponseDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class; this is how an instance learns which schema it
        // represents.
        super(sType);
    }

    
    /**
     * Top-level element name matched by all three document accessors.
     */
    private static final QName RR441RESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR441Response");
    
    
    /**
     * Gets the "RR441Response" element
     */
    public RR441ResponseDocument.RR441Response getRR441Response()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            RR441ResponseDocument.RR441Response target = null;
            // Reads index 0 only, so it returns null when the element is absent and ignores any
            // extra elements.
            target = (RR441ResponseDocument.RR441Response)get_store().find_element_user(RR441RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR441Response" element
     */
    public void setRR441Response(RR441ResponseDocument.RR441Response rr441Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR441ResponseDocument.RR441Response target = null;
            target = (RR441ResponseDocument.RR441Response)get_store().find_element_user(RR441RESPONSE$0, 0);
            // A missing element is appended first, so after this call the document always holds at
            // least one RR441Response.
            if (target == null)
            {
                target = (RR441ResponseDocument.RR441Response)get_store().add_element_user(RR441RESPONSE$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached to this document.
            target.set(rr441Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR441Response" element
     */
    public RR441ResponseDocument.RR441Response addNewRR441Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR441ResponseDocument.RR441Response target = null;
            // Unconditionally appends; pair this with set or fill in the returned object, and
            // avoid calling it when the element already exists unless several are intended.
            target = (RR441ResponseDocument.RR441Response)get_store().add_element_user(RR441RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR441Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR441ResponseImpl extends XmlComplexContentImpl implements RR441ResponseDocument.RR441Response
    {
        private static final long serialVersionUID = 1L;
        
        public RR441ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * The request and response children are stored and looked up separately, so each may be
         * present or absent independently.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR441RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441RequestType target = null;
                // First request child, or null when the response content carries none.
                target = (RR441RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR441RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441RequestType target = null;
                target = (RR441RequestType)get_store().find_element_user(REQUEST$0, 0);
                // Ensures a single request child: it is added only when missing, then overwritten.
                if (target == null)
                {
                    target = (RR441RequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request into the stored child.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR441RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441RequestType target = null;
                // Adds another empty request child after any existing one.
                target = (RR441RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR441ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441ResponseType target = null;
                // First response child, or null if nothing has been stored yet.
                target = (RR441ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR441ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441ResponseType target = null;
                target = (RR441ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // Same find-or-create rule as for request, applied to the response child.
                if (target == null)
                {
                    target = (RR441ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR441ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441ResponseType target = null;
                // Each call appends another empty response element, which the getter does not
                // reach once a first one exists.
                target = (RR441ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
