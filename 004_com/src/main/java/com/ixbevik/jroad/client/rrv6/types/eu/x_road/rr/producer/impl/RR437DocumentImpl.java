/*
 * Wraps a document whose root is an RR437 element in the producer namespace, and the nested
 * RR437Impl binds that element's single unqualified request child of type RR437RequestType. A
 * caller builds a message with addNewRR437() and then addNewRequest() or setRequest() on the
 * returned element, and reads it back with getRR437() and getRequest(). Both getters return null
 * for a missing element. Each method locks on monitor() and calls check_orphaned() before working
 * on get_store().
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR437Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR437RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR437(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR437DocumentImpl extends XmlComplexContentImpl implements RR437Document
{
    private static final long serialVersionUID = 1L;

    public RR437DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the producer namespace URI, unlike the request child below it, which has an
     * empty URI.
     */
    private static final QName RR437$0 = 
        new QName("http://rr.x-road.eu/producer", "RR437");


    /**
     * Gets the "RR437" element
     */
    public RR437Document.RR437 getRR437()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR437Document.RR437 target = null;
            // Reads the root at index 0 only; null means the document holds no RR437 yet.
            target = (RR437Document.RR437)get_store().find_element_user(RR437$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR437" element
     */
    public void setRR437(RR437Document.RR437 rr437)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR437Document.RR437 target = null;
            // Reuses the first root when there is one, so repeated setRR437 calls overwrite its
            // content; a root is appended only on an empty document.
            target = (RR437Document.RR437)get_store().find_element_user(RR437$0, 0);
            if (target == null)
            {
                target = (RR437Document.RR437)get_store().add_element_user(RR437$0);
            }
            // The stored root takes a copy of the argument's content, so the argument stays
            // separate from this document.
            target.set(rr437);
        }
    }

    /**
     * Appends and returns a new empty "RR437" element
     */
    public RR437Document.RR437 addNewRR437()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR437Document.RR437 target = null;
            // Appends even if a root exists; after two calls there are two RR437 elements and
            // getRR437 returns the first.
            target = (RR437Document.RR437)get_store().add_element_user(RR437$0);
            return target;
        }
    }
    /**
     * An XML RR437(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR437Impl extends XmlComplexContentImpl implements RR437Document.RR437
    {
		private static final long serialVersionUID = 1L;

		public RR437Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI makes request an unqualified child of the qualified RR437
         * element.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");

        /**
         * Gets the "request" element
         */
        public RR437RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR437RequestType target = null;
                // Returns the live first request child, or null when none has been added or set.
                target = (RR437RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR437RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR437RequestType target = null;
                // Appends a request only when none exists; otherwise the first one's content is
                // overwritten, keeping a single request.
                target = (RR437RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR437RequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given RR437RequestType's content into the stored request.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public RR437RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR437RequestType target = null;
                // The returned empty request is already part of the document, so it is filled in
                // place; calling this twice leaves two request children.
                target = (RR437RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
