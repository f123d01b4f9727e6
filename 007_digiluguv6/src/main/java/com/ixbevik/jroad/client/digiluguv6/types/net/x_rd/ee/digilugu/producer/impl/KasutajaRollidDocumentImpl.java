/*
 * Wraps the top-level kasutaja_rollid element in the producer namespace as a document object whose
 * one child carries an unqualified request element of type KasutajaRollidRequest. The outer
 * document class and its nested KasutajaRollidImpl use the same access pattern: lock the store
 * monitor, check that the object is still attached, then find the first child with a fixed QName
 * or append a new one. Getters return null for a missing child, setters create the child on first
 * use and copy the given value into it, and addNew methods always append, so mixing addNew with
 * set can leave duplicates that the getters do not see.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidRequest;

/**
 * An XML document type.
 * Localname: kasutaja_rollid
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 */
public class KasutajaRollidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollidDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type this document's children.
     */
    public KasutajaRollidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema exactly, or a parsed kasutaja_rollid element is not
     * found.
     */
    private static final javax.xml.namespace.QName KASUTAJAROLLID$0 = 
        new javax.xml.namespace.QName("http://digilugu.ee.x-rd.net/producer/", "kasutaja_rollid");
    
    
    /**
     * Gets the "kasutaja_rollid" element
     */
    public KasutajaRollid getKasutajaRollid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRollid target = null;
            // Index 0 means only the first kasutaja_rollid child is returned; null means none
            // exists yet.
            target = (KasutajaRollid)get_store().find_element_user(KASUTAJAROLLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kasutaja_rollid" element
     */
    public void setKasutajaRollid(KasutajaRollid kasutajaRollid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRollid target = null;
            // Reusing an existing child keeps repeated setter calls from appending extra elements.
            target = (KasutajaRollid)get_store().find_element_user(KASUTAJAROLLID$0, 0);
            if (target == null)
            {
                target = (KasutajaRollid)get_store().add_element_user(KASUTAJAROLLID$0);
            }
            // set copies the argument's contents, so the stored element does not track later
            // changes to the argument.
            target.set(kasutajaRollid);
        }
    }
    
    /**
     * Appends and returns a new empty "kasutaja_rollid" element
     */
    public KasutajaRollid addNewKasutajaRollid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRollid target = null;
            // Appends unconditionally; after a set or an earlier addNew the document holds two
            // kasutaja_rollid elements.
            target = (KasutajaRollid)get_store().add_element_user(KASUTAJAROLLID$0);
            return target;
        }
    }
    /**
     * An XML kasutaja_rollid(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class KasutajaRollidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollidDocument.KasutajaRollid
    {
        private static final long serialVersionUID = 1L;
        
        public KasutajaRollidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: request is matched only as an unqualified local element.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public KasutajaRollidRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollidRequest target = null;
                // Returns the live KasutajaRollidRequest child, so edits through it change this
                // document directly.
                target = (KasutajaRollidRequest)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(KasutajaRollidRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollidRequest target = null;
                // Find-or-create keeps a single request element when only this setter is used.
                target = (KasutajaRollidRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (KasutajaRollidRequest)get_store().add_element_user(REQUEST$0);
                }
                // Copies the request's contents into the stored child rather than linking the
                // argument object.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public KasutajaRollidRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollidRequest target = null;
                // Appends a new empty request even if one exists; use setRequest to replace the
                // contents instead.
                target = (KasutajaRollidRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
