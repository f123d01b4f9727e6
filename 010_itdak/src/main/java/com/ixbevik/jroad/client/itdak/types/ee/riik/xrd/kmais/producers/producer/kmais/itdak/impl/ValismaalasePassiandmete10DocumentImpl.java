/*
 * Holds one valismaalase_passiandmete10 element and, inside it, one keha element of type
 * DokNumberSala, each reached through get, set and addNew methods over an XMLBeans store. Both
 * classes use the same steps in every accessor: lock the monitor shared by the document, check the
 * object is still attached, then find or append a child by its qualified name. A request is
 * usually built top down: addNewValismaalasePassiandmete10 on the document, then addNewKeha or
 * setKeha on the wrapper it returns. The getters return null when the element is absent and never
 * create it.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokNumberSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassiandmete10Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one valismaalase_passiandmete10(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 */
public class ValismaalasePassiandmete10DocumentImpl extends XmlComplexContentImpl implements ValismaalasePassiandmete10Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; no other
     * state is set here.
     */
    public ValismaalasePassiandmete10DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the only child this class handles; every find and append below
     * uses it, so changing it would make the getter miss elements already present in parsed XML.
     */
    private static final QName VALISMAALASEPASSIANDMETE10$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_passiandmete10");
    
    
    /**
     * Gets the "valismaalase_passiandmete10" element
     */
    @Override
    public ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 getValismaalasePassiandmete10()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup and return are not
        // interleaved with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been cut off from its document, for example after its
            // element was removed, so a stale object fails at once instead of reading a dead
            // store.
            check_orphaned();
            ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 target = null;
            // Index 0 picks the first child with this name; if a document holds two, only the
            // first is ever seen here.
            target = (ValismaalasePassiandmete10Document.ValismaalasePassiandmete10)get_store().find_element_user(VALISMAALASEPASSIANDMETE10$0, 0);
            // An absent element gives null; unlike the setter, nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valismaalase_passiandmete10" element
     */
    @Override
    public void setValismaalasePassiandmete10(ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 valismaalasePassiandmete10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 target = null;
            // Reuses the first existing element, so calling the setter twice overwrites it instead
            // of adding a sibling.
            target = (ValismaalasePassiandmete10Document.ValismaalasePassiandmete10)get_store().find_element_user(VALISMAALASEPASSIANDMETE10$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; an empty one is appended and then
                // filled on the next line.
                target = (ValismaalasePassiandmete10Document.ValismaalasePassiandmete10)get_store().add_element_user(VALISMAALASEPASSIANDMETE10$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later edits to it do not show up in this document.
            target.set(valismaalasePassiandmete10);
        }
    }
    
    /**
     * Appends and returns a new empty "valismaalase_passiandmete10" element
     */
    @Override
    public ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 addNewValismaalasePassiandmete10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassiandmete10Document.ValismaalasePassiandmete10 target = null;
            // Always appends, even when one already exists; two calls leave two elements and the
            // getter returns only the first. Fill the new element by editing the returned object
            // in place.
            target = (ValismaalasePassiandmete10Document.ValismaalasePassiandmete10)get_store().add_element_user(VALISMAALASEPASSIANDMETE10$0);
            return target;
        }
    }
    /**
     * An XML valismaalase_passiandmete10(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class ValismaalasePassiandmete10Impl extends XmlComplexContentImpl implements ValismaalasePassiandmete10Document.ValismaalasePassiandmete10
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the keha accessors below depend on no other
         * constructor state.
         */
        public ValismaalasePassiandmete10Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the keha child, in the same namespace as the outer element; used by all three
         * keha accessors.
         */
        private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public DokNumberSala getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokNumberSala target = null;
                // Returns the first keha child or null; the cast assumes the store yields
                // DokNumberSala objects for this name.
                target = (DokNumberSala)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(DokNumberSala keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokNumberSala target = null;
                // Looks up an existing keha so setKeha replaces its content rather than appending
                // a second one.
                target = (DokNumberSala)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (DokNumberSala)get_store().add_element_user(KEHA$0);
                }
                // Copies the given DokNumberSala into the found or newly appended keha.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public DokNumberSala addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokNumberSala target = null;
                // Appends a new empty keha every time; callers that already added one should use
                // setKeha or getKeha instead to avoid duplicates.
                target = (DokNumberSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
