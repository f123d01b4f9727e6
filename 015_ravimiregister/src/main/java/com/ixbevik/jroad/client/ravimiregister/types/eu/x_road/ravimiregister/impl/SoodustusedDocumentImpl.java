package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: soodustused
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedDocument
 */
public class SoodustusedDocumentImpl extends XmlComplexContentImpl implements SoodustusedDocument
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to the store rules for the
     * soodustused document.
     */
    public SoodustusedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both the namespace and the local name must match for the root to be
     * found.
     */
    private static final QName SOODUSTUSED$0 = 
        new QName("http://ravimiregister.x-road.eu", "soodustused");
    
    
    /**
     * Gets the "soodustused" element
     */
    @Override
    public SoodustusedDocument.Soodustused getSoodustused()
    {
        // Locks the monitor shared by the whole XML tree before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedDocument.Soodustused target = null;
            // Index 0 takes the first soodustused root element; a second one would be ignored by
            // this getter.
            target = (SoodustusedDocument.Soodustused)get_store().find_element_user(SOODUSTUSED$0, 0);
            if (target == null)
            {
                // An empty document gives null, because reading does not create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soodustused" element
     */
    @Override
    public void setSoodustused(SoodustusedDocument.Soodustused soodustused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedDocument.Soodustused target = null;
            // Looks up the existing root first, so a second set updates it rather than appending
            // another.
            target = (SoodustusedDocument.Soodustused)get_store().find_element_user(SOODUSTUSED$0, 0);
            if (target == null)
            {
                // Only on an empty document: an empty root element is appended, then filled on the
                // next line.
                target = (SoodustusedDocument.Soodustused)get_store().add_element_user(SOODUSTUSED$0);
            }
            // The root's contents are replaced by those of the argument.
            target.set(soodustused);
        }
    }
    
    /**
     * Appends and returns a new empty "soodustused" element
     */
    @Override
    public SoodustusedDocument.Soodustused addNewSoodustused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedDocument.Soodustused target = null;
            // Appends without searching; on a document that already has a root, the new one is the
            // second and stays unseen by the getter.
            target = (SoodustusedDocument.Soodustused)get_store().add_element_user(SOODUSTUSED$0);
            return target;
        }
    }
    /**
     * An XML soodustused(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class SoodustusedImpl extends XmlComplexContentImpl implements SoodustusedDocument.Soodustused
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system with the schema type of the root's content.
         */
        public SoodustusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * keha uses the empty namespace, so only an unqualified keha child matches.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public DateNotRequired getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // First keha child or null; a document with no keha yields null, which callers
                // must handle.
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
        @Override
        public void setKeha(DateNotRequired keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Reuses an existing keha element, so repeated setKeha calls keep one element
                // holding the latest value.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                }
                // Replaces the found or new keha element's content with the argument's.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public DateNotRequired addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Always appends another keha, even when one is already present; only the first is
                // returned by getKeha.
                target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
