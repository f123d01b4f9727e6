/*
 * Binds the "kodaniku_andmedResponse" root element and its "keha" child, which carries a
 * KodanikuAndmedVastus. The outer class manages the root element, and the nested
 * KodanikuAndmedResponseImpl manages the body beneath it. A reader therefore goes
 * getKodanikuAndmedResponse(), then getKeha(), testing each result for null. All access is
 * serialised on monitor() and preceded by check_orphaned(), so an object cut loose from its
 * document raises an error instead of reaching a store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KodanikuAndmedResponseDocumentImpl extends XmlComplexContentImpl implements KodanikuAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KodanikuAndmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name the root lookup, replace and append all match on. The namespace is the
     * same one the nested body uses.
     */
    private static final QName KODANIKUANDMEDRESPONSE$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodaniku_andmedResponse");
    
    
    /**
     * Gets the "kodaniku_andmedResponse" element
     */
    public KodanikuAndmedResponseDocument.KodanikuAndmedResponse getKodanikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedResponseDocument.KodanikuAndmedResponse target = null;
            // Finds the first root element with this name, or null when the response holds none.
            target = (KodanikuAndmedResponseDocument.KodanikuAndmedResponse)get_store().find_element_user(KODANIKUANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element comes back as null; nothing is created on read, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kodaniku_andmedResponse" element
     */
    public void setKodanikuAndmedResponse(KodanikuAndmedResponseDocument.KodanikuAndmedResponse kodanikuAndmedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedResponseDocument.KodanikuAndmedResponse target = null;
            // The setter first looks for an existing first element so it can overwrite it instead
            // of adding a second one.
            target = (KodanikuAndmedResponseDocument.KodanikuAndmedResponse)get_store().find_element_user(KODANIKUANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, which keeps a single
                // root element under repeated set calls.
                target = (KodanikuAndmedResponseDocument.KodanikuAndmedResponse)get_store().add_element_user(KODANIKUANDMEDRESPONSE$0);
            }
            // The argument's content is copied into the stored element. Later changes to the
            // argument do not show up in this document.
            target.set(kodanikuAndmedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "kodaniku_andmedResponse" element
     */
    public KodanikuAndmedResponseDocument.KodanikuAndmedResponse addNewKodanikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedResponseDocument.KodanikuAndmedResponse target = null;
            // Appends unconditionally. If a root element already exists, two are present and the
            // getter keeps returning the first.
            target = (KodanikuAndmedResponseDocument.KodanikuAndmedResponse)get_store().add_element_user(KODANIKUANDMEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML kodaniku_andmedResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class KodanikuAndmedResponseImpl extends XmlComplexContentImpl implements KodanikuAndmedResponseDocument.KodanikuAndmedResponse
    {
        private static final long serialVersionUID = 1L;
        
        public KodanikuAndmedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the body element "keha" among the children of the response element.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public KodanikuAndmedVastus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodanikuAndmedVastus target = null;
                // Takes the first keha child. A response without a body yields null rather than an
                // empty object.
                target = (KodanikuAndmedVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(KodanikuAndmedVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodanikuAndmedVastus target = null;
                target = (KodanikuAndmedVastus)get_store().find_element_user(KEHA$0, 0);
                // Same get-or-create step as the outer setter: look up index 0, append only if
                // absent.
                if (target == null)
                {
                    target = (KodanikuAndmedVastus)get_store().add_element_user(KEHA$0);
                }
                // Copies the given KodanikuAndmedVastus into the stored body rather than attaching
                // that object.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public KodanikuAndmedVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodanikuAndmedVastus target = null;
                // Adds a further empty keha child on every call. Fill the returned object to
                // populate it.
                target = (KodanikuAndmedVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
