/*
 * Represents a document whose root is a single "asutus" element in the producer namespace. The
 * nested AsutusImpl represents that element's content, an unqualified "request" child of type
 * AsutusRequest. Both classes follow one pattern: lock monitor(), call check_orphaned(), then
 * find, add or overwrite the child at index 0 in the backing store. The set methods create the
 * child when it is absent and otherwise overwrite it. The addNew methods append a fresh empty
 * child without looking for one that already exists.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one asutus(@http://digilugu.ee.x-rd.net/producer/) element.
 *
 * This is a complex type.
 */
public class AsutusDocumentImpl extends XmlComplexContentImpl implements AsutusDocument
{
    private static final long serialVersionUID = 1L;

    public AsutusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is qualified with the producer namespace, unlike the request child inside
     * it, which is unqualified.
     */
    private static final QName ASUTUS_QNAME = new QName("http://digilugu.ee.x-rd.net/producer/", "asutus");

    /**
     * Gets the "asutus" element
     */
    public AsutusDocument.Asutus getAsutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsutusDocument.Asutus target = null;
            // Only the first asutus element, index 0, is looked at. A null result, meaning none is
            // present, is passed on to the caller as null.
            target = (AsutusDocument.Asutus)get_store().find_element_user(ASUTUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "asutus" element
     */
    public void setAsutus(AsutusDocument.Asutus asutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsutusDocument.Asutus target = null;
            // Reuses the first asutus when there is one, so repeated setAsutus calls overwrite it
            // rather than adding more.
            target = (AsutusDocument.Asutus)get_store().find_element_user(ASUTUS_QNAME, 0);
            if (target == null)
            {
                target = (AsutusDocument.Asutus)get_store().add_element_user(ASUTUS_QNAME);
            }
            // Copies the contents of asutus into the stored element.
            target.set(asutus);
        }
    }

    /**
     * Appends and returns a new empty "asutus" element
     */
    public AsutusDocument.Asutus addNewAsutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsutusDocument.Asutus target = null;
            // The new element is appended without checking for an existing one. After setAsutus,
            // this call adds a second asutus, and getAsutus still returns the first.
            target = (AsutusDocument.Asutus)get_store().add_element_user(ASUTUS_QNAME);
            return target;
        }
    }
    /**
     * An XML asutus(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class AsutusImpl extends XmlComplexContentImpl implements AsutusDocument.Asutus
    {
        private static final long serialVersionUID = 1L;

        public AsutusImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace means the request child is unqualified, even though its parent asutus
         * is namespaced.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");

        /**
         * Gets the "request" element
         */
        public AsutusRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsutusRequest target = null;
                // Returns null when the asutus element has no request child yet.
                target = (AsutusRequest)get_store().find_element_user(REQUEST_QNAME, 0);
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
        public void setRequest(AsutusRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsutusRequest target = null;
                target = (AsutusRequest)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    // Creates the request child on the first set. Later calls overwrite that same
                    // child at index 0.
                    target = (AsutusRequest)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public AsutusRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsutusRequest target = null;
                // Appends another request even when one already exists. getRequest and setRequest
                // keep working on the first one.
                target = (AsutusRequest)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
