/*
 * Wraps a document whose single root is RR405IsikNimiResponse in the producer namespace, plus, in
 * a nested class, that root's content: an unqualified request child typed as
 * RR405IsikNimiRequestType and an unqualified response child typed as RR405IsikNimiResponseType.
 * Each level offers get, set and addNew accessors. They run under the document monitor after an
 * orphan check and work on the first matching child. Reading a returned message means getting the
 * root, then its request and response, and checking each for null, since absent elements come back
 * as null.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR405IsikNimiRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR405IsikNimiResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR405IsikNimiResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR405IsikNimiResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR405IsikNimiResponseDocumentImpl extends XmlComplexContentImpl implements RR405IsikNimiResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RR405IsikNimiResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is qualified with the producer namespace, while the children of the nested
     * type are unqualified.
     */
    private static final QName RR405ISIKNIMIRESPONSE$0 = new QName("http://rr.x-road.eu/producer", "RR405IsikNimiResponse");


    /**
     * Gets the "RR405IsikNimiResponse" element
     */
    @Override
    public RR405IsikNimiResponse getRR405IsikNimiResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR405IsikNimiResponse target = null;
            target = (RR405IsikNimiResponse)get_store().find_element_user(RR405ISIKNIMIRESPONSE$0, 0);
            if(target == null)
            {
                // Null when no root element is present in the store.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR405IsikNimiResponse" element
     */
    @Override
    public void setRR405IsikNimiResponse(RR405IsikNimiResponse rr405IsikNimiResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR405IsikNimiResponse target = null;
            // The existing root is kept and receives a copy of the argument's content, so a root
            // obtained earlier from getRR405IsikNimiResponse reflects the new value.
            target = (RR405IsikNimiResponse)get_store().find_element_user(RR405ISIKNIMIRESPONSE$0, 0);
            if(target == null)
            {
                target = (RR405IsikNimiResponse)get_store().add_element_user(RR405ISIKNIMIRESPONSE$0);
            }
            target.set(rr405IsikNimiResponse);
        }
    }

    /**
     * Appends and returns a new empty "RR405IsikNimiResponse" element
     */
    @Override
    public RR405IsikNimiResponse addNewRR405IsikNimiResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR405IsikNimiResponse target = null;
            // Appends even when a root already exists, and the getter and setter then still see
            // only the first.
            target = (RR405IsikNimiResponse)get_store().add_element_user(RR405ISIKNIMIRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR405IsikNimiResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR405IsikNimiResponseImpl extends XmlComplexContentImpl implements RR405IsikNimiResponse
    {
        private static final long serialVersionUID = 1L;

        public RR405IsikNimiResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The request child here reuses RR405IsikNimiRequestType, the same type that the
         * RR405IsikNimi request document carries.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");


        /**
         * Gets the "request" element
         */
        @Override
        public RR405IsikNimiRequestType getRequest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR405IsikNimiRequestType target = null;
                target = (RR405IsikNimiRequestType)get_store().find_element_user(REQUEST$0, 0);
                if(target == null)
                {
                    return null;
                }
                // Returns the live child, so changes made through it change this document.
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RR405IsikNimiRequestType request)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR405IsikNimiRequestType target = null;
                target = (RR405IsikNimiRequestType)get_store().find_element_user(REQUEST$0, 0);
                if(target == null)
                {
                    // The request child is created on the first set, then reused and overwritten
                    // afterwards.
                    target = (RR405IsikNimiRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR405IsikNimiRequestType addNewRequest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR405IsikNimiRequestType target = null;
                // Appends another request child on every call, even when one exists.
                target = (RR405IsikNimiRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }


        /**
         * Gets the "response" element
         */
        @Override
        public RR405IsikNimiResponseType getResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR405IsikNimiResponseType target = null;
                target = (RR405IsikNimiResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if(target == null)
                {
                    // Null when the response child is absent, which callers have to check before
                    // reading from it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(RR405IsikNimiResponseType response)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR405IsikNimiResponseType target = null;
                // This find-or-create step means the setter yields at most one response child, and
                // the argument's content is copied rather than linked.
                target = (RR405IsikNimiResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if(target == null)
                {
                    target = (RR405IsikNimiResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR405IsikNimiResponseType addNewResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR405IsikNimiResponseType target = null;
                // Returns the new empty response element for the caller to populate; any earlier
                // response children are left in place.
                target = (RR405IsikNimiResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
