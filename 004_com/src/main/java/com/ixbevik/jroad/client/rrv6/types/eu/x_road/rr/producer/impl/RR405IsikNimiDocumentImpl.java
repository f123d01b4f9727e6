/*
 * Wraps a document whose single root is the RR405IsikNimi element in the producer namespace, plus,
 * in a nested class, that element's content: one unqualified request child typed as
 * RR405IsikNimiRequestType. Both levels follow the same pattern. Each accessor takes the document
 * monitor, checks that the object is still attached, then finds the first child by QName, adding
 * it when a setter finds none. A request message is built by adding the root, adding its request
 * child, and filling that child's Isikukood value.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR405IsikNimiDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR405IsikNimiRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR405IsikNimi(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR405IsikNimiDocumentImpl extends XmlComplexContentImpl implements RR405IsikNimiDocument
{
    private static final long serialVersionUID = 1L;

    public RR405IsikNimiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is qualified; the accessors below find only an element with exactly this
     * namespace and local name.
     */
    private static final QName RR405ISIKNIMI$0 = new QName("http://rr.x-road.eu/producer", "RR405IsikNimi");


    /**
     * Gets the "RR405IsikNimi" element
     */
    @Override
    public RR405IsikNimi getRR405IsikNimi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR405IsikNimi target = null;
            // Reads index 0, so any further roots added by addNewRR405IsikNimi are never returned
            // here.
            target = (RR405IsikNimi)get_store().find_element_user(RR405ISIKNIMI$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR405IsikNimi" element
     */
    @Override
    public void setRR405IsikNimi(RR405IsikNimi rr405IsikNimi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR405IsikNimi target = null;
            // With no root yet, an empty one is appended first and then overwritten with a copy of
            // the argument.
            target = (RR405IsikNimi)get_store().find_element_user(RR405ISIKNIMI$0, 0);
            if(target == null)
            {
                target = (RR405IsikNimi)get_store().add_element_user(RR405ISIKNIMI$0);
            }
            target.set(rr405IsikNimi);
        }
    }

    /**
     * Appends and returns a new empty "RR405IsikNimi" element
     */
    @Override
    public RR405IsikNimi addNewRR405IsikNimi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RR405IsikNimi target = null;
            // Appends without checking for an existing root.
            target = (RR405IsikNimi)get_store().add_element_user(RR405ISIKNIMI$0);
            return target;
        }
    }
    /**
     * An XML RR405IsikNimi(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR405IsikNimiImpl extends XmlComplexContentImpl implements RR405IsikNimi
    {
        private static final long serialVersionUID = 1L;

        public RR405IsikNimiImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the only child name the nested type reads or writes, and it is in the empty
         * namespace, so a request element qualified with the producer namespace would not match.
         */
        private static final QName REQUEST$0 = new QName("", "request");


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
                    // Null when the request child is absent.
                    return null;
                }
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
                // Repeated sets reuse the first request child and copy the argument's content into
                // it.
                target = (RR405IsikNimiRequestType)get_store().find_element_user(REQUEST$0, 0);
                if(target == null)
                {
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
                // Returns the newly appended empty request, which callers fill through the setters
                // of RR405IsikNimiRequestTypeImpl.
                target = (RR405IsikNimiRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
