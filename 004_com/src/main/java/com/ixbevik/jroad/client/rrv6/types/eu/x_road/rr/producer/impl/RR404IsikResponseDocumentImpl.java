/*
 * Wraps a document whose single root is the RR404_isikResponse element in the producer namespace,
 * plus, in a nested class, the content of that element: an unqualified request child and a
 * response child, each typed by its own generated interface. The outer class gets, replaces or
 * appends the root, and the nested class does the same for its two children. All access goes
 * through the XMLBeans store under the document monitor after an orphan check. Getters return the
 * live stored objects, so a message can be built by calling addNew on the root, then addNewRequest
 * and addNewResponse on the result, and filling those.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR404_isikResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR404IsikResponseDocumentImpl extends XmlComplexContentImpl implements RR404IsikResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RR404IsikResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is qualified with the producer namespace, unlike the unqualified children of
     * the nested type.
     */
    private static final QName RR404ISIKRESPONSE$0 = new QName("http://rr.x-road.eu/producer", "RR404_isikResponse");


    /**
     * Gets the "RR404_isikResponse" element
     */
    @Override
    public RR404IsikResponse getRR404IsikResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR404IsikResponse target = null;
            target = (RR404IsikResponse)get_store().find_element_user(RR404ISIKRESPONSE$0, 0);
            if(target == null)
            {
                // Null means no root element is present in the store.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR404_isikResponse" element
     */
    @Override
    public void setRR404IsikResponse(RR404IsikResponse rr404IsikResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR404IsikResponse target = null;
            // Replacing keeps the existing root element and copies the argument's content into it,
            // so an object returned by an earlier get stays attached and sees the new content.
            target = (RR404IsikResponse)get_store().find_element_user(RR404ISIKRESPONSE$0, 0);
            if(target == null)
            {
                target = (RR404IsikResponse)get_store().add_element_user(RR404ISIKRESPONSE$0);
            }
            target.set(rr404IsikResponse);
        }
    }

    /**
     * Appends and returns a new empty "RR404_isikResponse" element
     */
    @Override
    public RR404IsikResponse addNewRR404IsikResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR404IsikResponse target = null;
            // Appends unconditionally, so if a root already exists a second one is added, while
            // getRR404IsikResponse and the setter keep working on the first.
            target = (RR404IsikResponse)get_store().add_element_user(RR404ISIKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR404_isikResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR404IsikResponseImpl extends XmlComplexContentImpl implements RR404IsikResponse
    {
        private static final long serialVersionUID = 1L;

        public RR404IsikResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are unqualified; request holds an RR404IsikRequestType and response an
         * RR404IsikResponseType, as the casts below assume.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");


        /**
         * Gets the "request" element
         */
        @Override
        public RR404IsikRequestType getRequest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR404IsikRequestType target = null;
                target = (RR404IsikRequestType)get_store().find_element_user(REQUEST$0, 0);
                if(target == null)
                {
                    // Returns null when the request child is absent; otherwise returns the live
                    // typed child.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RR404IsikRequestType request)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR404IsikRequestType target = null;
                target = (RR404IsikRequestType)get_store().find_element_user(REQUEST$0, 0);
                if(target == null)
                {
                    target = (RR404IsikRequestType)get_store().add_element_user(REQUEST$0);
                }
                // Because set copies the content, the request argument, which may belong to
                // another document, is left untouched and unlinked.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR404IsikRequestType addNewRequest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR404IsikRequestType target = null;
                // Returns the new empty child for the caller to fill, for example through
                // setCValjad and setCIsikukoodid of RR404IsikRequestTypeImpl.
                target = (RR404IsikRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }


        /**
         * Gets the "response" element
         */
        @Override
        public RR404IsikResponseType getResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR404IsikResponseType target = null;
                target = (RR404IsikResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if(target == null)
                {
                    // An absent response gives null, which a reader of a returned message has to
                    // handle before reading its fields.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(RR404IsikResponseType response)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR404IsikResponseType target = null;
                // This is find-or-create like setRequest, so repeated sets yield at most one
                // response child.
                target = (RR404IsikResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if(target == null)
                {
                    target = (RR404IsikResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR404IsikResponseType addNewResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RR404IsikResponseType target = null;
                // Like addNewRequest, each call appends another response child even when one
                // already exists.
                target = (RR404IsikResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
