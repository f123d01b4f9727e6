/*
 * Wraps a response document whose root element is "dokkehtivusResponse", with a child "keha" typed
 * DokkehtivusVastus, whose dokument child in turn carries the string andmed. The outer class
 * handles the root and nested DokkehtivusResponseImpl handles keha. Both keep everything in an
 * XMLBeans tree, taking its monitor lock and checking attachment before looking children up by
 * qualified name. Reading a response walks getDokkehtivusResponse, then getKeha, then the
 * DokkehtivusVastus accessors, and each step returns null when its element is missing.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusVastus;

/**
 * An XML document type.
 * Localname: dokkehtivusResponse
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusResponseDocument
 */
public class DokkehtivusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokkehtivusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the root that the getters look for, so a response whose root differs in namespace or
     * local name is not found by getDokkehtivusResponse.
     */
    private static final javax.xml.namespace.QName DOKKEHTIVUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokkehtivusResponse");


    /**
     * Gets the "dokkehtivusResponse" element
     */
    @Override
    public DokkehtivusResponseDocument.DokkehtivusResponse getDokkehtivusResponse()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent changes made
        // through other objects on the same tree.
        synchronized (monitor())
        {
            // Fails with an exception before the store is read if this object has been removed
            // from its document.
            check_orphaned();
            DokkehtivusResponseDocument.DokkehtivusResponse target = null;
            target = (DokkehtivusResponseDocument.DokkehtivusResponse)get_store().find_element_user(DOKKEHTIVUSRESPONSE$0, 0);
            // An empty response document gives null, so readers must test the result before
            // calling getKeha.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dokkehtivusResponse" element
     */
    @Override
    public void setDokkehtivusResponse(DokkehtivusResponseDocument.DokkehtivusResponse dokkehtivusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusResponseDocument.DokkehtivusResponse target = null;
            target = (DokkehtivusResponseDocument.DokkehtivusResponse)get_store().find_element_user(DOKKEHTIVUSRESPONSE$0, 0);
            // Only the first root (index 0) is reused, and creating one when it is missing means
            // set works on a new document without a prior addNew.
            if (target == null)
            {
                target = (DokkehtivusResponseDocument.DokkehtivusResponse)get_store().add_element_user(DOKKEHTIVUSRESPONSE$0);
            }
            target.set(dokkehtivusResponse);
        }
    }

    /**
     * Appends and returns a new empty "dokkehtivusResponse" element
     */
    @Override
    public DokkehtivusResponseDocument.DokkehtivusResponse addNewDokkehtivusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokkehtivusResponseDocument.DokkehtivusResponse target = null;
            // Appends even when a root already exists, so calling this twice leaves two roots and
            // the getter sees only the first.
            target = (DokkehtivusResponseDocument.DokkehtivusResponse)get_store().add_element_user(DOKKEHTIVUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML dokkehtivusResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DokkehtivusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusResponseDocument.DokkehtivusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DokkehtivusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Scoped to this nested class: keha here is looked up under dokkehtivusResponse and maps
         * to DokkehtivusVastus.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");


        /**
         * Gets the "keha" element
         */
        @Override
        public DokkehtivusVastus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokkehtivusVastus target = null;
                target = (DokkehtivusVastus)get_store().find_element_user(KEHA$0, 0);
                // Returns null when the response has no keha, which also ends the walk toward
                // dokument and andmed.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        @Override
        public void setKeha(DokkehtivusVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokkehtivusVastus target = null;
                target = (DokkehtivusVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Creating keha on demand makes setKeha usable on a freshly added root, and a
                    // later call overwrites the same first keha.
                    target = (DokkehtivusVastus)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public DokkehtivusVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokkehtivusVastus target = null;
                // Each call appends another keha, while get and set address only the first.
                target = (DokkehtivusVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
