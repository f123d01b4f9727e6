/*
 * Holds one valismaalase_passiandmete10Response element and, inside it, one keha element of type
 * ValismaalasePassPvaVastus, giving get, set and addNew access to each over an XMLBeans store.
 * Every accessor in both classes runs the same steps: take the document-wide monitor, check the
 * wrapper is still attached, then find the first child by qualified name or append a new one.
 * Reading a reply goes top down, first getValismaalasePassiandmete10Response and then getKeha, and
 * each step can return null when the element is missing, so callers must check both. Building one
 * instead uses addNew on each level or set to copy prepared content in.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete10ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valismaalase_passiandmete10Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 */
public class ValismaalasePassiandmete10ResponseDocumentImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete10ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, which keeps it as this object's type; nothing else
     * is set up here.
     */
    public ValismaalasePassiandmete10ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; all three accessors of this class use it, so a
     * change here would make parsed replies appear empty to the getter.
     */
    private static final QName VALISMAALASEPASSIANDMETE10RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_passiandmete10Response");
    
    
    /**
     * Gets the "valismaalase_passiandmete10Response" element
     */
    @Override
    public ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response getValismaalasePassiandmete10Response()
    {
        // Synchronizes on the monitor shared by the whole document, so concurrent readers and
        // writers of the same tree take turns.
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper is no longer part of a document, rather than
            // reading from a store that was detached.
            check_orphaned();
            ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response target = null;
            // Takes the first matching child only; a reply carrying more than one of these
            // elements exposes just the first through this getter.
            target = (ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response)get_store().find_element_user(VALISMAALASEPASSIANDMETE10RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valismaalase_passiandmete10Response" element
     */
    @Override
    public void setValismaalasePassiandmete10Response(ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response valismaalasePassiandmete10Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response target = null;
            // Finds the first existing element so the setter overwrites it; only the first one is
            // ever replaced.
            target = (ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response)get_store().find_element_user(VALISMAALASEPASSIANDMETE10RESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the element is missing, so after this call at least one
                // exists.
                target = (ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response)get_store().add_element_user(VALISMAALASEPASSIANDMETE10RESPONSE$0);
            }
            // Copies the content of the given response object into the stored one; the passed
            // object stays separate from this document.
            target.set(valismaalasePassiandmete10Response);
        }
    }
    
    /**
     * Appends and returns a new empty "valismaalase_passiandmete10Response" element
     */
    @Override
    public ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response addNewValismaalasePassiandmete10Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // produces a second one the getter will never return.
            target = (ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response)get_store().add_element_user(VALISMAALASEPASSIANDMETE10RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_passiandmete10Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalasePassiandmete10ResponseImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete10ResponseDocument.ValismaalasePassiandmete10Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the keha accessors rely on no other
         * constructor state.
         */
        public ValismaalasePassiandmete10ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the keha child inside the response element, in the same namespace.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public ValismaalasePassPvaVastus getKeha()
        {
            // Locks the shared document monitor before touching the store, as every accessor here
            // does.
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassPvaVastus target = null;
                // First keha child cast to ValismaalasePassPvaVastus, or null when the reply has
                // none; callers must check for null before reading fields.
                target = (ValismaalasePassPvaVastus)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ValismaalasePassPvaVastus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassPvaVastus target = null;
                // Looks for an existing keha so the setter replaces its content instead of adding
                // another.
                target = (ValismaalasePassPvaVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Appends an empty keha when none exists, so the copy below always has a
                    // target.
                    target = (ValismaalasePassPvaVastus)get_store().add_element_user(KEHA$0);
                }
                // Copies the given ValismaalasePassPvaVastus into the stored keha; later changes
                // to the argument are not reflected here.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public ValismaalasePassPvaVastus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassPvaVastus target = null;
                // Always adds a new keha, even when one exists; edit the returned object in place
                // to fill it.
                target = (ValismaalasePassPvaVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
