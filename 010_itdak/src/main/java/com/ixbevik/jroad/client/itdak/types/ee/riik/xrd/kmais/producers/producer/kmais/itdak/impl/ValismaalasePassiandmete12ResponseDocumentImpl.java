/*
 * Holds one valismaalase_passiandmete12Response element and, nested in it, one keha element of
 * type ValismaalasePassPvaVastus, each read or written through get, set and addNew methods over an
 * XMLBeans store. Every accessor in the two classes takes the monitor shared by the document,
 * checks the wrapper is still attached, then finds the first child with a fixed qualified name or
 * appends a new one. A reply is read top down through getValismaalasePassiandmete12Response and
 * then getKeha, and either call can return null when its element is missing, so both results need
 * checking. The keha type here is the same one the valismaalase_passiandmete10Response element
 * carries.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete12ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valismaalase_passiandmete12Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 */
public class ValismaalasePassiandmete12ResponseDocumentImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete12ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type; nothing else
     * is prepared.
     */
    public ValismaalasePassiandmete12ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; the getter, setter and addNew method all use it, so
     * a mismatch would make parsed replies look empty.
     */
    private static final QName VALISMAALASEPASSIANDMETE12RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_passiandmete12Response");
    
    
    /**
     * Gets the "valismaalase_passiandmete12Response" element
     */
    @Override
    public ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response getValismaalasePassiandmete12Response()
    {
        // Synchronizes on the document-wide monitor so concurrent access to the same tree is
        // serialized.
        synchronized (monitor())
        {
            // Raises an exception if this wrapper no longer belongs to a document, instead of
            // reading a detached store.
            check_orphaned();
            ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response target = null;
            // Only the first matching child is returned; any further elements with this name are
            // ignored here.
            target = (ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response)get_store().find_element_user(VALISMAALASEPASSIANDMETE12RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valismaalase_passiandmete12Response" element
     */
    @Override
    public void setValismaalasePassiandmete12Response(ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response valismaalasePassiandmete12Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response target = null;
            // Finds the first existing element so the setter overwrites it and never appends a
            // second one while one exists.
            target = (ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response)get_store().find_element_user(VALISMAALASEPASSIANDMETE12RESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when absent, leaving at least one such element after the call.
                target = (ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response)get_store().add_element_user(VALISMAALASEPASSIANDMETE12RESPONSE$0);
            }
            // Copies the given response's content into the stored element; the argument is not
            // linked into this document.
            target.set(valismaalasePassiandmete12Response);
        }
    }
    
    /**
     * Appends and returns a new empty "valismaalase_passiandmete12Response" element
     */
    @Override
    public ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response addNewValismaalasePassiandmete12Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response target = null;
            // Appends without checking for an existing element, so a second call creates a
            // duplicate the getter will not return.
            target = (ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response)get_store().add_element_user(VALISMAALASEPASSIANDMETE12RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_passiandmete12Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalasePassiandmete12ResponseImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete12ResponseDocument.ValismaalasePassiandmete12Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; the keha accessors depend on nothing else from
         * construction.
         */
        public ValismaalasePassiandmete12ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the keha child inside this response element, in the same namespace.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public ValismaalasePassPvaVastus getKeha()
        {
            // Takes the shared document monitor before reading, as each accessor in this class
            // does.
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassPvaVastus target = null;
                // First keha child cast to ValismaalasePassPvaVastus, or null when the reply
                // carries no keha.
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
                // Looks for an existing keha so setKeha replaces its content rather than adding
                // another.
                target = (ValismaalasePassPvaVastus)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Appends an empty keha when none exists so the copy below has a target.
                    target = (ValismaalasePassPvaVastus)get_store().add_element_user(KEHA$0);
                }
                // Copies the given ValismaalasePassPvaVastus into the stored keha; later edits to
                // the argument are not seen here.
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
                // Always appends a new keha; fill it by editing the returned object in place.
                target = (ValismaalasePassPvaVastus)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
