/*
 * Maps the RR43dokumentResponse element of the producer namespace to Java objects through
 * XMLBeans. The outer document class holds that single top-level element and can read it,
 * overwrite it or append a new one. The nested RR43DokumentResponseImpl is the element's content:
 * a request child of RR43DokumentRequestType and a response child of RR43DokumentResponseType.
 * Every accessor locks the store's monitor(), checks that the object is still attached, and then
 * finds or adds children by QName directly in the XML store, so no state is kept in Java fields.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR43DokumentRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR43DokumentResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR43DokumentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR43DokumentResponseDocumentImpl extends XmlComplexContentImpl implements RR43DokumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR43DokumentResponseDocumentImpl(SchemaType sType)
    {
        // The schema type tells the XMLBeans base class how to interpret the XML stored under this
        // object; this is the class's only constructor.
        super(sType);
    }

    
    /**
     * Both the lookup and the append use this name, so an element with a different local name or
     * namespace is never matched here.
     */
    private static final QName RR43DOKUMENTRESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR43dokumentResponse");
    
    
    /**
     * Gets the "RR43dokumentResponse" element
     */
    public RR43DokumentResponseDocument.RR43DokumentResponse getRR43DokumentResponse()
    {
        // Holding the store's monitor makes the lookup and cast one atomic step with respect to
        // other threads editing the same XML tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            RR43DokumentResponseDocument.RR43DokumentResponse target = null;
            // Index 0 reads only the first matching element; any further ones created by addNew
            // stay out of reach of this getter.
            target = (RR43DokumentResponseDocument.RR43DokumentResponse)get_store().find_element_user(RR43DOKUMENTRESPONSE$0, 0);
            // Null means the element is absent, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR43dokumentResponse" element
     */
    public void setRR43DokumentResponse(RR43DokumentResponseDocument.RR43DokumentResponse rr43DokumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR43DokumentResponseDocument.RR43DokumentResponse target = null;
            target = (RR43DokumentResponseDocument.RR43DokumentResponse)get_store().find_element_user(RR43DOKUMENTRESPONSE$0, 0);
            // On an empty document this branch appends the element, so the first set creates
            // exactly one element and later sets overwrite that same one.
            if (target == null)
            {
                target = (RR43DokumentResponseDocument.RR43DokumentResponse)get_store().add_element_user(RR43DOKUMENTRESPONSE$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument do not show up here.
            target.set(rr43DokumentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR43dokumentResponse" element
     */
    public RR43DokumentResponseDocument.RR43DokumentResponse addNewRR43DokumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR43DokumentResponseDocument.RR43DokumentResponse target = null;
            // This always appends, even when the element already exists; two calls leave two
            // elements, and the getter and setter still see only the first.
            target = (RR43DokumentResponseDocument.RR43DokumentResponse)get_store().add_element_user(RR43DOKUMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR43dokumentResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR43DokumentResponseImpl extends XmlComplexContentImpl implements RR43DokumentResponseDocument.RR43DokumentResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RR43DokumentResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Request and response are looked up independently, so either one may be present without
         * the other.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR43DokumentRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR43DokumentRequestType target = null;
                // Yields the first request child, or null when the content has none.
                target = (RR43DokumentRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR43DokumentRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR43DokumentRequestType target = null;
                target = (RR43DokumentRequestType)get_store().find_element_user(REQUEST$0, 0);
                // Find-or-create keeps a single request child: it is appended only when missing
                // and is otherwise overwritten in place.
                if (target == null)
                {
                    target = (RR43DokumentRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR43DokumentRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR43DokumentRequestType target = null;
                // Appends an empty request child even if one exists; fill in the returned object
                // to give it content.
                target = (RR43DokumentRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR43DokumentResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR43DokumentResponseType target = null;
                // Yields the first response child, or null when no response has been added yet.
                target = (RR43DokumentResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR43DokumentResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR43DokumentResponseType target = null;
                target = (RR43DokumentResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // Creates the response child only if it is missing, then copies the argument into
                // it.
                if (target == null)
                {
                    target = (RR43DokumentResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR43DokumentResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR43DokumentResponseType target = null;
                // Each call adds one more response element after any existing ones.
                target = (RR43DokumentResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
