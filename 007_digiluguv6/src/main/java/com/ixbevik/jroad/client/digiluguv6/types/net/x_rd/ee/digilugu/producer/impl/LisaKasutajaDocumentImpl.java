/*
 * Binds the lisa_kasutaja XML document to Java objects on top of the XMLBeans store. The document
 * type holds one root element in the producer namespace, and its nested type holds one unqualified
 * "request" child typed as LisaKasutajaRequest. Every accessor locks monitor(), runs
 * check_orphaned(), and then works on the store directly, so nothing is cached in fields.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LisaKasutajaDocumentImpl extends XmlComplexContentImpl implements LisaKasutajaDocument
{
	private static final long serialVersionUID = 1L;

	public LisaKasutajaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The root must carry this namespace; a lisa_kasutaja element in another namespace is not
	 * matched.
	 */
	private static final QName LISAKASUTAJA$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "lisa_kasutaja");

    /**
     * Gets the "lisa_kasutaja" element
     */
    public LisaKasutajaDocument.LisaKasutaja getLisaKasutaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaKasutajaDocument.LisaKasutaja target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (LisaKasutajaDocument.LisaKasutaja)get_store().find_element_user(LISAKASUTAJA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lisa_kasutaja" element
     */
    public void setLisaKasutaja(LisaKasutajaDocument.LisaKasutaja lisaKasutaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaKasutajaDocument.LisaKasutaja target = null;
            // Find-first-or-add keeps a single root; the given object's content is copied into it
            // by set, replacing what was there.
            target = (LisaKasutajaDocument.LisaKasutaja)get_store().find_element_user(LISAKASUTAJA$0, 0);
            if (target == null)
            {
                target = (LisaKasutajaDocument.LisaKasutaja)get_store().add_element_user(LISAKASUTAJA$0);
            }
            target.set(lisaKasutaja);
        }
    }

    /**
     * Appends and returns a new empty "lisa_kasutaja" element
     */
    public LisaKasutajaDocument.LisaKasutaja addNewLisaKasutaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LisaKasutajaDocument.LisaKasutaja target = null;
            // Adds a root even if one exists already, so use it only on an empty document to keep
            // exactly one lisa_kasutaja.
            target = (LisaKasutajaDocument.LisaKasutaja)get_store().add_element_user(LISAKASUTAJA$0);
            return target;
        }
    }
    /**
     * An XML lisa_kasutaja(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class LisaKasutajaImpl extends XmlComplexContentImpl implements LisaKasutajaDocument.LisaKasutaja
    {
    	private static final long serialVersionUID = 1L;

    	public LisaKasutajaImpl(SchemaType sType)
        {
            super(sType);
        }

		/**
		 * The request child is unqualified, unlike its namespaced parent element.
		 */
		private static final QName REQUEST$0 = new QName("", "request");

        /**
         * Gets the "request" element
         */
        public LisaKasutajaRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaKasutajaRequest target = null;
                target = (LisaKasutajaRequest)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(LisaKasutajaRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaKasutajaRequest target = null;
                // As with the root, an existing request is overwritten in place and a new one is
                // created only when none is present.
                target = (LisaKasutajaRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (LisaKasutajaRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public LisaKasutajaRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LisaKasutajaRequest target = null;
                // Appends unconditionally, so calling it after setRequest or a previous
                // addNewRequest yields more than one request element.
                target = (LisaKasutajaRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
