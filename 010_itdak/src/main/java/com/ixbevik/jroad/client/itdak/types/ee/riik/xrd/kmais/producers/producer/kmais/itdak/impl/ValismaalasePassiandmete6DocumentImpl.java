/*
 * Holds one valismaalase_passiandmete6 element and, inside it, one keha element of type
 * IsikukoodNimiFragSala, with get, set and addNew methods on each level over an XMLBeans store.
 * All accessors in both classes lock the monitor shared by the document, check the wrapper is
 * still attached, and then either find the first child with a fixed qualified name or append a new
 * one. Building a request means calling addNewValismaalasePassiandmete6 on the document and then
 * addNewKeha or setKeha on what it returns. Getters never create anything and return null for a
 * missing element, while setters create the element first when needed and then copy content into
 * it.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValismaalasePassiandmete6DocumentImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete6Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which records it as this object's type; no other
     * state is set.
     */
    public ValismaalasePassiandmete6DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the outer element; the three accessors below all use it, so it must match
     * the element name in the exchanged XML.
     */
    private static final QName VALISMAALASEPASSIANDMETE6$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_passiandmete6");
    
    
    /**
     * Gets the "valismaalase_passiandmete6" element
     */
    @Override
    public ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 getValismaalasePassiandmete6()
    {
        // Locks the monitor shared by the whole document so the lookup cannot interleave with
        // another thread's change.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, stopping reads from a
            // removed element.
            check_orphaned();
            ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 target = null;
            // Index 0 selects the first matching child; a second one with the same name is not
            // reachable here.
            target = (ValismaalasePassiandmete6Document.ValismaalasePassiandmete6)get_store().find_element_user(VALISMAALASEPASSIANDMETE6$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valismaalase_passiandmete6" element
     */
    @Override
    public void setValismaalasePassiandmete6(ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 valismaalasePassiandmete6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 target = null;
            // Reuses the first existing element so the setter overwrites it instead of adding
            // siblings.
            target = (ValismaalasePassiandmete6Document.ValismaalasePassiandmete6)get_store().find_element_user(VALISMAALASEPASSIANDMETE6$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists, giving the copy below a target.
                target = (ValismaalasePassiandmete6Document.ValismaalasePassiandmete6)get_store().add_element_user(VALISMAALASEPASSIANDMETE6$0);
            }
            // Copies the given object's content into the stored element; the argument itself stays
            // outside this document.
            target.set(valismaalasePassiandmete6);
        }
    }
    
    /**
     * Appends and returns a new empty "valismaalase_passiandmete6" element
     */
    @Override
    public ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 addNewValismaalasePassiandmete6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete6Document.ValismaalasePassiandmete6 target = null;
            // Appends unconditionally, so calling it twice yields two elements and the getter
            // returns just the first.
            target = (ValismaalasePassiandmete6Document.ValismaalasePassiandmete6)get_store().add_element_user(VALISMAALASEPASSIANDMETE6$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_passiandmete6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalasePassiandmete6Impl extends XmlComplexContentImpl implements ValismaalasePassiandmete6Document.ValismaalasePassiandmete6
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; the keha accessors need nothing more.
         */
        public ValismaalasePassiandmete6Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the keha child, in the outer element's namespace; used by all three keha
         * accessors.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public IsikukoodNimiFragSala getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // First keha child cast to IsikukoodNimiFragSala, or null when none is present.
                target = (IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(IsikukoodNimiFragSala keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Reuses an existing keha so the setter replaces its content rather than appending
                // a second.
                target = (IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                }
                // Copies the given IsikukoodNimiFragSala into the found or newly appended keha.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public IsikukoodNimiFragSala addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Always appends a new empty keha, even if one exists; callers fill it through the
                // returned object.
                target = (IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
