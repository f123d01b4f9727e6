/*
 * Wraps a single pakendMyygiloadByIDArrayResponse element in an XmlBeans document. The nested
 * PakendMyygiloadByIDArrayResponseImpl exposes that element's two children: paring as an
 * ArrayOfString and keha as an ArrayOfPakendMyygiluba. Every accessor locks the shared monitor and
 * checks that the object is still attached to its store. It then finds, appends or overwrites the
 * child in the underlying XML store rather than in Java fields. Getters and setters touch only the
 * first matching child, while addNew methods always append another one, so these methods share
 * state only through the store.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfPakendMyygiluba;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiloadByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pakendMyygiloadByIDArrayResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PakendMyygiloadByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements PakendMyygiloadByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PakendMyygiloadByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; it carries the service's namespace
     * URI, unlike the unqualified child names of the nested type.
     */
    private static final QName PAKENDMYYGILOADBYIDARRAYRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "pakendMyygiloadByIDArrayResponse");
    
    
    /**
     * Gets the "pakendMyygiloadByIDArrayResponse" element
     */
    public PakendMyygiloadByIDArrayResponse getPakendMyygiloadByIDArrayResponse()
    {
        // Holding the store's monitor keeps the find and return atomic against other threads
        // editing the same XML tree, and check_orphaned rejects use of an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PakendMyygiloadByIDArrayResponse target = null;
            // Index 0 selects the first matching element; when none exists yet the method yields
            // null rather than creating one.
            target = (PakendMyygiloadByIDArrayResponse)get_store().find_element_user(PAKENDMYYGILOADBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pakendMyygiloadByIDArrayResponse" element
     */
    public void setPakendMyygiloadByIDArrayResponse(PakendMyygiloadByIDArrayResponse pakendMyygiloadByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PakendMyygiloadByIDArrayResponse target = null;
            // The setter reuses the existing element when present, so repeated calls replace its
            // content instead of adding siblings; only an absent element triggers an append.
            target = (PakendMyygiloadByIDArrayResponse)get_store().find_element_user(PAKENDMYYGILOADBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                target = (PakendMyygiloadByIDArrayResponse)get_store().add_element_user(PAKENDMYYGILOADBYIDARRAYRESPONSE$0);
            }
            target.set(pakendMyygiloadByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "pakendMyygiloadByIDArrayResponse" element
     */
    public PakendMyygiloadByIDArrayResponse addNewPakendMyygiloadByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PakendMyygiloadByIDArrayResponse target = null;
            // Appends unconditionally, even if a root element already exists; after two calls the
            // getter still returns the first one.
            target = (PakendMyygiloadByIDArrayResponse)get_store().add_element_user(PAKENDMYYGILOADBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML pakendMyygiloadByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PakendMyygiloadByIDArrayResponseImpl extends XmlComplexContentImpl implements PakendMyygiloadByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PakendMyygiloadByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so paring and keha are matched as unqualified
         * elements under the namespaced root.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Returns the first paring child, or null when there is none; no default element
                // is created by reading.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // If a paring child exists its content is replaced in place; otherwise one is
                // appended first, so the set always has a target.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public ArrayOfString addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Adds a paring element after any existing ones and returns it empty for the
                // caller to fill, while getParing keeps returning the first.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfPakendMyygiluba getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfPakendMyygiluba target = null;
                // Same first-match lookup as getParing, applied to keha.
                target = (ArrayOfPakendMyygiluba)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfPakendMyygiluba keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfPakendMyygiluba target = null;
                // Mirrors setParing: reuse the existing keha child, otherwise append one, then
                // overwrite its content.
                target = (ArrayOfPakendMyygiluba)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfPakendMyygiluba)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfPakendMyygiluba addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfPakendMyygiluba target = null;
                // Appends keha unconditionally; setKeha is the call that replaces instead of
                // adding.
                target = (ArrayOfPakendMyygiluba)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
