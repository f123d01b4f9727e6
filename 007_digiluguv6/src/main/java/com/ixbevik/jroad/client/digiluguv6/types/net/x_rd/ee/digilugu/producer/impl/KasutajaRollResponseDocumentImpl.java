/*
 * Models the kasutaja_rollResponse document in three nested layers: the root in the producer
 * namespace, a KasutajaRollResponseImpl holding an unqualified request and response, and a
 * ResponseImpl holding a single roll_olemas value. Reading goes downward through
 * getKasutajaRollResponse, getResponse and getRollOlemas, and each returns null when its level is
 * missing, so every step needs a null check. Building a message goes the other way through the
 * addNew or set methods, which create children in the XML store. The request child reuses the
 * KasutajaRollRequest type, so an object built for a kasutaja_roll call can be copied in with
 * setRequest. Every accessor locks the store monitor and refuses use after the object has been
 * detached.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollResponseDocument;

/**
 * An XML document type.
 * Localname: kasutaja_rollResponse
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 */
public class KasutajaRollResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this element's children.
     */
    public KasutajaRollResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the producer namespace; a response element under any other namespace is not
     * found by the getter.
     */
    private static final javax.xml.namespace.QName KASUTAJAROLLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://digilugu.ee.x-rd.net/producer/", "kasutaja_rollResponse");
    
    
    /**
     * Gets the "kasutaja_rollResponse" element
     */
    public KasutajaRollResponse getKasutajaRollResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRollResponse target = null;
            // Returns only the first matching child, or null when the response document has no
            // root element yet.
            target = (KasutajaRollResponse)get_store().find_element_user(KASUTAJAROLLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kasutaja_rollResponse" element
     */
    public void setKasutajaRollResponse(KasutajaRollResponse kasutajaRollResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRollResponse target = null;
            // Reuses the existing root child when present, so repeated calls overwrite one element
            // instead of adding another.
            target = (KasutajaRollResponse)get_store().find_element_user(KASUTAJAROLLRESPONSE$0, 0);
            if (target == null)
            {
                target = (KasutajaRollResponse)get_store().add_element_user(KASUTAJAROLLRESPONSE$0);
            }
            // set copies the argument's contents into the stored child, leaving the argument
            // detached from this document.
            target.set(kasutajaRollResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "kasutaja_rollResponse" element
     */
    public KasutajaRollResponse addNewKasutajaRollResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KasutajaRollResponse target = null;
            // Appends without looking for an existing root, so a prior set or addNew leaves two
            // such elements.
            target = (KasutajaRollResponse)get_store().add_element_user(KASUTAJAROLLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML kasutaja_rollResponse(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class KasutajaRollResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollResponse
    {
        private static final long serialVersionUID = 1L;
        
        public KasutajaRollResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, matching unqualified local elements.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public KasutajaRollRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KasutajaRollRequest target = null;
                // The request child is looked up separately from response; either can be present
                // without the other.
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
                // Find-or-create keeps one request child when only this setter is used.
                target = (KasutajaRollRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (KasutajaRollRequest)get_store().add_element_user(REQUEST$0);
                }
                // Copies the whole request subtree, including all four of its text children, into
                // this response.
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
                // Appends even if a request already exists; the getter then still returns the
                // first one.
                target = (KasutajaRollRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public Response getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Returns null when the response child is missing, before any roll_olemas lookup
                // is possible.
                target = (Response)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // Creates the response child on first write so that a value can be copied into it.
                target = (Response)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (Response)get_store().add_element_user(RESPONSE$2);
                }
                // The copy replaces any roll_olemas content already inside the existing response
                // child.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public Response addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Response target = null;
                // A new empty response is appended; its roll_olemas must be set separately through
                // the returned object.
                target = (Response)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
        /**
         * An XML response(@).
         *
         * This is a complex type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Response
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for the inner response element and passes it to the base
             * class.
             */
            public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name, matched only when roll_olemas carries no namespace.
             */
            private static final javax.xml.namespace.QName ROLLOLEMAS$0 = 
                new javax.xml.namespace.QName("", "roll_olemas");
            
            
            /**
             * Gets the "roll_olemas" element
             */
            public String getRollOlemas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first roll_olemas child through SimpleValue to get its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOLEMAS$0, 0);
                    if (target == null)
                    {
                        // Null means roll_olemas is absent, as distinct from a present element
                        // holding any text.
                        return null;
                    }
                    // The result is text, not a Java boolean; turning it into a truth value is
                    // left to the caller or to the typed view from xgetRollOlemas.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "roll_olemas" element
             */
            public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean xgetRollOlemas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean target = null;
                    // Returns the stored child typed as EtervBoolean, or null if absent, for
                    // callers that need the schema-typed value.
                    target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean)get_store().find_element_user(ROLLOLEMAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "roll_olemas" element
             */
            public void setRollOlemas(String rollOlemas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create means repeated calls replace the text of one roll_olemas
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLOLEMAS$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLOLEMAS$0);
                    }
                    target.setStringValue(rollOlemas);
                }
            }
            
            /**
             * Sets (as xml) the "roll_olemas" element
             */
            public void xsetRollOlemas(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean rollOlemas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean target = null;
                    // Uses the same lookup as setRollOlemas, so both methods write the same first
                    // child.
                    target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean)get_store().find_element_user(ROLLOLEMAS$0, 0);
                    if (target == null)
                    {
                        target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean)get_store().add_element_user(ROLLOLEMAS$0);
                    }
                    // Copies the typed value into the stored child instead of attaching the
                    // argument object.
                    target.set(rollOlemas);
                }
            }
        }
    }
}
