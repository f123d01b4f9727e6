/*
 * Maps the piirhinnad XML document to Java objects. PiirhinnadDocumentImpl reaches the root
 * element in the ravimiregister namespace, and PiirhinnadImpl reaches that root's single keha
 * child of type DateNotRequired. Each accessor locks monitor(), calls check_orphaned, and uses the
 * XmlBeans store: find_element_user takes the first match and add_element_user appends. Getters
 * yield null when the element is missing, setters fill the first match or create it, and the
 * addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: piirhinnad
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadDocument
 */
public class PiirhinnadDocumentImpl extends XmlComplexContentImpl implements PiirhinnadDocument
{
    private static final long serialVersionUID = 1L;
    
    public PiirhinnadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the service namespace, whereas keha below has an empty
     * namespace URI.
     */
    private static final javax.xml.namespace.QName PIIRHINNAD$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "piirhinnad");
    
    
    /**
     * Gets the "piirhinnad" element
     */
    public PiirhinnadDocument.Piirhinnad getPiirhinnad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadDocument.Piirhinnad target = null;
            // A lookup at index 0 returns the first piirhinnad root, or null when the document has
            // none.
            target = (PiirhinnadDocument.Piirhinnad)get_store().find_element_user(PIIRHINNAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piirhinnad" element
     */
    public void setPiirhinnad(PiirhinnadDocument.Piirhinnad piirhinnad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadDocument.Piirhinnad target = null;
            target = (PiirhinnadDocument.Piirhinnad)get_store().find_element_user(PIIRHINNAD$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so repeated set calls overwrite one
                // element rather than stacking copies.
                target = (PiirhinnadDocument.Piirhinnad)get_store().add_element_user(PIIRHINNAD$0);
            }
            target.set(piirhinnad);
        }
    }
    
    /**
     * Appends and returns a new empty "piirhinnad" element
     */
    public PiirhinnadDocument.Piirhinnad addNewPiirhinnad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadDocument.Piirhinnad target = null;
            // This appends without checking for an existing root. Calling it after setPiirhinnad
            // leaves two roots, and getPiirhinnad returns the first.
            target = (PiirhinnadDocument.Piirhinnad)get_store().add_element_user(PIIRHINNAD$0);
            return target;
        }
    }
    /**
     * An XML piirhinnad(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PiirhinnadImpl extends XmlComplexContentImpl implements PiirhinnadDocument.Piirhinnad
    {
        private static final long serialVersionUID = 1L;
        
        public PiirhinnadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means keha must appear unqualified inside piirhinnad, or the
         * lookup misses it.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public DateNotRequired getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Returns the first keha child, or null when the request carries no keha element
                // at all.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(DateNotRequired keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // A missing keha is created here first, so setKeha works on a freshly added
                    // piirhinnad without calling addNewKeha.
                    target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public DateNotRequired addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Every call appends a further keha, and getKeha and setKeha only see the first.
                target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
