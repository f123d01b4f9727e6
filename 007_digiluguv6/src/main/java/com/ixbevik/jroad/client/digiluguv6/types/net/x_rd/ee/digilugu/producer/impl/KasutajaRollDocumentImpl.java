/*
 * Wraps the top-level kasutaja_roll element, qualified by the producer namespace, as a document
 * object whose one child carries a nested, unqualified request element of type
 * KasutajaRollRequest. The document class and its nested KasutajaRollImpl use the same pattern in
 * every method: lock the store monitor, check that the object is still attached to its XML tree,
 * then find the first child with a fixed QName or append a new one. Getters return null when the
 * child is absent. Setters create the child on demand before copying the given value into it, and
 * addNew methods append unconditionally.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollRequest;

/**
 * An XML document type.
 * Localname: kasutaja_roll
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 */
public class KasutajaRollDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to decide how children and
     * values of this instance are typed.
     */
    public KasutajaRollDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema exactly, or find_element_user will not locate the
     * element in a parsed message.
     */
    private static final javax.xml.namespace.QName KASUTAJAROLL$0 = 
        new javax.xml.namespace.QName("http://digilugu.ee.x-rd.net/producer/", "kasutaja_roll");
    
    
    /**
     * Gets the "kasutaja_roll" element
     */
    public KasutajaRoll getKasutajaRoll()
    {
        // Holding the monitor keeps the lookup consistent with concurrent edits to the same XML
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            KasutajaRoll target = null;
            // Index 0 picks the first matching child, so any further kasutaja_roll elements
            // appended through addNewKasutajaRoll are not seen here.
            target = (KasutajaRoll)get_store().find_element_user(KASUTAJAROLL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kasutaja_roll" element
     */
    public void setKasutajaRoll(KasutajaRoll kasutajaRoll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRoll target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding duplicates.
            target = (KasutajaRoll)get_store().find_element_user(KASUTAJAROLL$0, 0);
            if (target == null)
            {
                target = (KasutajaRoll)get_store().add_element_user(KASUTAJAROLL$0);
            }
            // set copies the argument's contents into the child owned by this store, so later
            // edits to the argument do not reach this document.
            target.set(kasutajaRoll);
        }
    }
    
    /**
     * Appends and returns a new empty "kasutaja_roll" element
     */
    public KasutajaRoll addNewKasutajaRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRoll target = null;
            // No check for an existing child: calling this after setKasutajaRoll or a previous
            // addNew leaves two kasutaja_roll elements, and only the first is seen by the getter.
            target = (KasutajaRoll)get_store().add_element_user(KASUTAJAROLL$0);
            return target;
        }
    }
    /**
     * An XML kasutaja_roll(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class KasutajaRollImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollDocument.KasutajaRoll
    {
        private static final long serialVersionUID = 1L;
        
        public KasutajaRollImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes request an unqualified local element, unlike the namespaced
         * root above.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public KasutajaRollRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollRequest target = null;
                // Returns the live child rather than a copy, so changes made through it edit this
                // document directly.
                target = (KasutajaRollRequest)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(KasutajaRollRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollRequest target = null;
                // Find-or-create keeps at most one request child when only this setter is used.
                target = (KasutajaRollRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (KasutajaRollRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public KasutajaRollRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollRequest target = null;
                // Appends even when a request already exists; use setRequest instead to replace
                // the contents.
                target = (KasutajaRollRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
