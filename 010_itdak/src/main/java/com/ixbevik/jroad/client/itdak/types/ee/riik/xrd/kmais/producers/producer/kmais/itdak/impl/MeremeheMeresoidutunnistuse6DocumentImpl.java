/*
 * Binds the "meremehe_meresoidutunnistuse6" root element and its "keha" child of type
 * IsikukoodNimiFragSala. The outer class reads, replaces or appends the root element. The nested
 * Impl class applies the same three operations to the body. Both levels work only on the first
 * matching child (index 0). Reads return null when an element is absent, and setters create it
 * when missing. Each accessor holds monitor() and calls check_orphaned() before any store access.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheMeresoidutunnistuse6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MeremeheMeresoidutunnistuse6DocumentImpl extends XmlComplexContentImpl implements MeremeheMeresoidutunnistuse6Document
{
    private static final long serialVersionUID = 1L;
    
    public MeremeheMeresoidutunnistuse6DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matched by the outer class's lookup, replace and append calls.
     */
    private static final QName MEREMEHEMERESOIDUTUNNISTUSE6$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "meremehe_meresoidutunnistuse6");
    
    
    /**
     * Gets the "meremehe_meresoidutunnistuse6" element
     */
    public MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 getMeremeheMeresoidutunnistuse6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 target = null;
            // Looks for the first root element with this name; the store gives null when the
            // document has none.
            target = (MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6)get_store().find_element_user(MEREMEHEMERESOIDUTUNNISTUSE6$0, 0);
            if (target == null)
            {
                // Reading never creates the element. A caller must test for null before calling
                // getKeha on the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meremehe_meresoidutunnistuse6" element
     */
    public void setMeremeheMeresoidutunnistuse6(MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 meremeheMeresoidutunnistuse6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 target = null;
            target = (MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6)get_store().find_element_user(MEREMEHEMERESOIDUTUNNISTUSE6$0, 0);
            // This check turns the setter into get-or-create, so setting twice overwrites the same
            // element instead of adding a second.
            if (target == null)
            {
                target = (MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6)get_store().add_element_user(MEREMEHEMERESOIDUTUNNISTUSE6$0);
            }
            // set copies the argument's content into the stored element, so the argument is not
            // itself linked into the document.
            target.set(meremeheMeresoidutunnistuse6);
        }
    }
    
    /**
     * Appends and returns a new empty "meremehe_meresoidutunnistuse6" element
     */
    public MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 addNewMeremeheMeresoidutunnistuse6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6 target = null;
            // Appends even when a root element already exists. Afterwards the getter and setter
            // still see only the first.
            target = (MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6)get_store().add_element_user(MEREMEHEMERESOIDUTUNNISTUSE6$0);
            return target;
        }
    }
    /**
     * An XML meremehe_meresoidutunnistuse6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class MeremeheMeresoidutunnistuse6Impl extends XmlComplexContentImpl implements MeremeheMeresoidutunnistuse6Document.MeremeheMeresoidutunnistuse6
    {
        private static final long serialVersionUID = 1L;
        
        public MeremeheMeresoidutunnistuse6Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved only among the children of this element, under the same namespace as the root.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public IsikukoodNimiFragSala getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Returns the first keha child, or null when the body has not been added.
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
        public void setKeha(IsikukoodNimiFragSala keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                target = (IsikukoodNimiFragSala)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // The body is appended only when absent, so repeated setKeha calls keep a
                    // single keha child.
                    target = (IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                }
                // Copies the given IsikukoodNimiFragSala into the stored body rather than
                // attaching that object.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public IsikukoodNimiFragSala addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikukoodNimiFragSala target = null;
                // Adds one more empty keha child per call; fill the returned object to populate
                // it.
                target = (IsikukoodNimiFragSala)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
