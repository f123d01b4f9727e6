/*
 * Binds the "kodaniku_andmed" root element and its nested body. The outer class reads, replaces or
 * appends that root element. The nested KodanikuAndmedImpl does the same for its "keha" child,
 * which holds a KodanikuAndmedSisend. Each accessor locks the shared monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and only then works
 * through get_store(). Lookups use index 0, so when there are duplicate elements the getters and
 * setters see only the first one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KodanikuAndmedDocumentImpl extends XmlComplexContentImpl implements KodanikuAndmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public KodanikuAndmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class matches on this qualified name; an element with another
     * namespace or local name is never found.
     */
    private static final QName KODANIKUANDMED$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodaniku_andmed");
    
    
    /**
     * Gets the "kodaniku_andmed" element
     */
    public KodanikuAndmedDocument.KodanikuAndmed getKodanikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedDocument.KodanikuAndmed target = null;
            // Index 0 picks the first matching child. The store answers null when the document
            // holds none yet.
            target = (KodanikuAndmedDocument.KodanikuAndmed)get_store().find_element_user(KODANIKUANDMED$0, 0);
            if (target == null)
            {
                // A missing root element is returned as null rather than created, so callers must
                // test it before asking for keha.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kodaniku_andmed" element
     */
    public void setKodanikuAndmed(KodanikuAndmedDocument.KodanikuAndmed kodanikuAndmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedDocument.KodanikuAndmed target = null;
            target = (KodanikuAndmedDocument.KodanikuAndmed)get_store().find_element_user(KODANIKUANDMED$0, 0);
            // This is get-or-create: an existing first element is overwritten in place, otherwise
            // an empty one is appended first. Repeated calls therefore add no further root
            // elements.
            if (target == null)
            {
                target = (KodanikuAndmedDocument.KodanikuAndmed)get_store().add_element_user(KODANIKUANDMED$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not attached to this document.
            target.set(kodanikuAndmed);
        }
    }
    
    /**
     * Appends and returns a new empty "kodaniku_andmed" element
     */
    public KodanikuAndmedDocument.KodanikuAndmed addNewKodanikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedDocument.KodanikuAndmed target = null;
            // Appends without looking for an existing element. After two calls, the getter and the
            // setter still work on the first one only.
            target = (KodanikuAndmedDocument.KodanikuAndmed)get_store().add_element_user(KODANIKUANDMED$0);
            return target;
        }
    }
    /**
     * An XML kodaniku_andmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class KodanikuAndmedImpl extends XmlComplexContentImpl implements KodanikuAndmedDocument.KodanikuAndmed
    {
        private static final long serialVersionUID = 1L;
        
        public KodanikuAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name is resolved only among the children of this element, separately from the outer
         * class's constant.
         */
        private static final QName KEHA$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public KodanikuAndmedSisend getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodanikuAndmedSisend target = null;
                // Returns the first keha child, or null if the body has not been added yet.
                target = (KodanikuAndmedSisend)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(KodanikuAndmedSisend keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodanikuAndmedSisend target = null;
                target = (KodanikuAndmedSisend)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // The keha child is created only on the first set; later calls replace the
                    // content of that same child.
                    target = (KodanikuAndmedSisend)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public KodanikuAndmedSisend addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KodanikuAndmedSisend target = null;
                // Each call adds one more keha child, where setKeha would overwrite the existing
                // one.
                target = (KodanikuAndmedSisend)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
