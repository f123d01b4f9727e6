/*
 * Wraps an XML document whose root is one kadunud_varastatud1Response element. That element's keha
 * child is a KadunudVarastatudVastus, the list of item entries implemented in
 * KadunudVarastatudVastusImpl. Reading a parsed reply goes from the document to
 * getKadunudVarastatud1Response, then to getKeha, then to the item accessors. Each step returns
 * null when its element is missing, so callers must check before going further. Both classes keep
 * only constant names and leave storage to the XMLBeans store, used under its monitor.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatud1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatudVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "kadunud_varastatud1Response" element.
 *
 * This is a complex type.
 */
public class KadunudVarastatud1ResponseDocumentImpl extends XmlComplexContentImpl implements KadunudVarastatud1ResponseDocument
{
    private static final long serialVersionUID = 1L;
    public KadunudVarastatud1ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; lookups and appends both use it, so it must agree with the element name in
     * the reply XML.
     */
    private static final QName KADUNUDVARASTATUD1RESPONSE$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kadunud_varastatud1Response");

    /**
     * Gets the "kadunud_varastatud1Response" element
     */
    @Override
    public KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response getKadunudVarastatud1Response()
    {
        synchronized (monitor())
        {
            // Fails at once when this wrapper has been detached from its document, instead of
            // reading a stale store.
            check_orphaned();
            KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response target = null;
            // Returns the first child of this name or null; reading never creates an element.
            target = (KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response)get_store().find_element_user(KADUNUDVARASTATUD1RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "kadunud_varastatud1Response" element
     */
    @Override
    public void setKadunudVarastatud1Response(KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response kadunudVarastatud1Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response target = null;
            target = (KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response)get_store().find_element_user(KADUNUDVARASTATUD1RESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; otherwise the existing root is overwritten
                // in place.
                target = (KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response)get_store().add_element_user(KADUNUDVARASTATUD1RESPONSE$0);
            }
            // Replaces the root's content with a copy of the argument's content.
            target.set(kadunudVarastatud1Response);
        }
    }

    /**
     * Appends and returns a new empty "kadunud_varastatud1Response" element
     */
    @Override
    public KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response addNewKadunudVarastatud1Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response target = null;
            // Adds without checking for an existing root, so each call adds one more element of
            // this name; getKadunudVarastatud1Response reads only the first.
            target = (KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response)get_store().add_element_user(KADUNUDVARASTATUD1RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML kadunud_varastatud1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class KadunudVarastatud1ResponseImpl extends XmlComplexContentImpl implements KadunudVarastatud1ResponseDocument.KadunudVarastatud1Response
    {
        private static final long serialVersionUID = 1L;

        public KadunudVarastatud1ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for keha inside the response, in the same namespace as the root element.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        /**
         * Gets the "keha" element
         */
        @Override
        public KadunudVarastatudVastus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KadunudVarastatudVastus target = null;
                // A response without keha yields null, so getKeha().getItemArray() needs a null
                // check first.
                target = (KadunudVarastatudVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(KadunudVarastatudVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KadunudVarastatudVastus target = null;
                target = (KadunudVarastatudVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Created on demand, so setKeha also works on a response built empty with
                    // addNewKadunudVarastatud1Response.
                    target = (KadunudVarastatudVastus)get_store().add_element_user(KEHA$0);
                }
                // Copies the whole item list of the given KadunudVarastatudVastus into the stored
                // keha.
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public KadunudVarastatudVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KadunudVarastatudVastus target = null;
                // Returns the new, empty keha, to be filled through its item methods; it is added
                // after any existing keha.
                target = (KadunudVarastatudVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
