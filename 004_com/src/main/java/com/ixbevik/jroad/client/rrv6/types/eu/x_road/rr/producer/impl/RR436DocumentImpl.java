/*
 * Wraps a document whose root is an RR436 element in the producer namespace, and the nested
 * RR436Impl binds that element's single unqualified request child of type RR436RequestType. A
 * request message is built by calling addNewRR436() and then addNewRequest() or setRequest() on
 * the returned element. It is read back through getRR436() and getRequest(), which return null
 * when the element is absent. All methods lock on monitor() and run check_orphaned() before they
 * touch get_store().
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR436(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR436DocumentImpl extends XmlComplexContentImpl implements RR436Document
{
    private static final long serialVersionUID = 1L;

    public RR436DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root QName carries the producer namespace URI, while the request child below it is
     * unqualified.
     */
    private static final QName RR436$0 = 
        new QName("http://rr.x-road.eu/producer", "RR436");


    /**
     * Gets the "RR436" element
     */
    public RR436Document.RR436 getRR436()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR436Document.RR436 target = null;
            target = (RR436Document.RR436)get_store().find_element_user(RR436$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR436" element
     */
    public void setRR436(RR436Document.RR436 rr436)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR436Document.RR436 target = null;
            // Find first, append only when absent: setRR436 on a document that already has a root
            // replaces that root's content instead of adding a second one.
            target = (RR436Document.RR436)get_store().find_element_user(RR436$0, 0);
            if (target == null)
            {
                target = (RR436Document.RR436)get_store().add_element_user(RR436$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached to this document.
            target.set(rr436);
        }
    }

    /**
     * Appends and returns a new empty "RR436" element
     */
    public RR436Document.RR436 addNewRR436()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR436Document.RR436 target = null;
            // Appends unconditionally, so on a document that already has a root this leaves two,
            // and getRR436 keeps returning the first.
            target = (RR436Document.RR436)get_store().add_element_user(RR436$0);
            return target;
        }
    }
    /**
     * An XML RR436(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR436Impl extends XmlComplexContentImpl implements RR436Document.RR436
    {
		private static final long serialVersionUID = 1L;

		public RR436Impl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace URI is empty, so request is matched unqualified inside the qualified RR436
         * element.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");

        /**
         * Gets the "request" element
         */
        public RR436RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436RequestType target = null;
                // Only the first request child, at index 0, is read; null means none has been
                // added or set yet.
                target = (RR436RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR436RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436RequestType target = null;
                target = (RR436RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing request is created here, so setRequest also works on a freshly
                    // added, empty RR436.
                    target = (RR436RequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the argument's content into the stored request; the argument stays
                // detached from this document.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public RR436RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436RequestType target = null;
                // The returned node is already attached, so filling it, for example with
                // setCFailiSisu, writes straight into the document.
                target = (RR436RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
