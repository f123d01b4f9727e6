/*
 * Holds one valismaalase_passiandmete12 element and, within it, one keha element of type
 * IsikukoodNimiFragSala, with get, set and addNew methods for each level over an XMLBeans store.
 * Each accessor in both classes locks the monitor shared by the document, checks the wrapper is
 * still attached, and then finds the first child with a fixed qualified name or appends a new one.
 * A request is usually assembled by calling addNewValismaalasePassiandmete12 on the document and
 * then addNewKeha or setKeha on the result. Getters only read and return null for a missing
 * element; setters create the element when absent and copy the given content into it.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valismaalase_passiandmete12(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 */
public class ValismaalasePassiandmete12DocumentImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete12Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which stores it as this object's type; no other
     * field is initialised.
     */
    public ValismaalasePassiandmete12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the outer element; every find and append in this class uses it,
     * so it must match the element name used in the XML exchanged.
     */
    private static final QName VALISMAALASEPASSIANDMETE12$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_passiandmete12");
    
    
    /**
     * Gets the "valismaalase_passiandmete12" element
     */
    @Override
    public ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 getValismaalasePassiandmete12()
    {
        // Guards the whole lookup with the document's shared monitor so another thread cannot
        // change the tree halfway through.
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its document, so a removed element
            // cannot be read by mistake.
            check_orphaned();
            ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 target = null;
            // Index 0 means the first matching child; with two present, the second is unreachable
            // through this getter.
            target = (ValismaalasePassiandmete12Document.ValismaalasePassiandmete12)get_store().find_element_user(VALISMAALASEPASSIANDMETE12$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valismaalase_passiandmete12" element
     */
    @Override
    public void setValismaalasePassiandmete12(ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 valismaalasePassiandmete12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 target = null;
            // Looks for the first existing element so repeated setter calls overwrite one element
            // rather than stacking new ones.
            target = (ValismaalasePassiandmete12Document.ValismaalasePassiandmete12)get_store().find_element_user(VALISMAALASEPASSIANDMETE12$0, 0);
            if (target == null)
            {
                // Runs only when no element exists, appending an empty one to copy into.
                target = (ValismaalasePassiandmete12Document.ValismaalasePassiandmete12)get_store().add_element_user(VALISMAALASEPASSIANDMETE12$0);
            }
            // Copies the given object's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(valismaalasePassiandmete12);
        }
    }
    
    /**
     * Appends and returns a new empty "valismaalase_passiandmete12" element
     */
    @Override
    public ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 addNewValismaalasePassiandmete12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete12Document.ValismaalasePassiandmete12 target = null;
            // Appends every time, so two calls give two elements and getValismaalasePassiandmete12
            // returns only the first.
            target = (ValismaalasePassiandmete12Document.ValismaalasePassiandmete12)get_store().add_element_user(VALISMAALASEPASSIANDMETE12$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_passiandmete12(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalasePassiandmete12Impl extends XmlComplexContentImpl implements ValismaalasePassiandmete12Document.ValismaalasePassiandmete12
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; the keha accessors need no further setup.
         */
        public ValismaalasePassiandmete12Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the keha child, sharing the outer element's namespace; all three keha accessors
         * use it.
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
                // First keha child cast to IsikukoodNimiFragSala, or null when the element holds
                // no keha.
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
                // Reuses an existing keha so the setter replaces its content instead of adding a
                // sibling.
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
                // Always appends a fresh empty keha; use setKeha on an element that already has
                // one.
                target = (IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
