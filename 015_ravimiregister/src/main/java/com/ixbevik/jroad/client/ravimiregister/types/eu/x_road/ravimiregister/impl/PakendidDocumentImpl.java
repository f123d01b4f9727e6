/*
 * Wraps a document whose root is a namespaced pakendid element, and through the nested
 * PakendidImpl, that root's single keha child carrying a PakendidRequest body. Callers go from the
 * document to the root with getPakendid or addNewPakendid, then to the body with getKeha or
 * addNewKeha. Each step is a lookup in the XmlBeans store, made under the monitor() lock after an
 * orphan check. The root name is qualified with the register's namespace URI, while keha is
 * unqualified.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidRequest;

/**
 * A document containing one pakendid(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PakendidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDocument
{
    private static final long serialVersionUID = 1L;
    
    public PakendidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the namespace URI, so only a pakendid element in that namespace matches; an
     * unqualified pakendid would not be found.
     */
    private static final javax.xml.namespace.QName PAKENDID$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "pakendid");
    
    
    /**
     * Gets the "pakendid" element
     */
    public Pakendid getPakendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pakendid target = null;
            // Returns the first pakendid root, or null when the document has none yet.
            target = (Pakendid)get_store().find_element_user(PAKENDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pakendid" element
     */
    public void setPakendid(Pakendid pakendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pakendid target = null;
            // Reuses an existing root when present, so repeated calls keep one pakendid element.
            target = (Pakendid)get_store().find_element_user(PAKENDID$0, 0);
            if (target == null)
            {
                target = (Pakendid)get_store().add_element_user(PAKENDID$0);
            }
            // Copies the content of the given Pakendid into the stored root; the argument object
            // itself is not placed in the document.
            target.set(pakendid);
        }
    }
    
    /**
     * Appends and returns a new empty "pakendid" element
     */
    public Pakendid addNewPakendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pakendid target = null;
            // Appends a new root without checking for an existing one; a second call adds a second
            // pakendid, and getPakendid keeps returning the first.
            target = (Pakendid)get_store().add_element_user(PAKENDID$0);
            return target;
        }
    }
    /**
     * An XML pakendid(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PakendidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDocument.Pakendid
    {
        private static final long serialVersionUID = 1L;
        
        public PakendidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: keha is matched unqualified even though its parent pakendid is
         * namespaced.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public PakendidRequest getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PakendidRequest target = null;
                // Null here means the root has no keha body yet.
                target = (PakendidRequest)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(PakendidRequest keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PakendidRequest target = null;
                target = (PakendidRequest)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (PakendidRequest)get_store().add_element_user(KEHA$0);
                }
                // Copies the given PakendidRequest's children into the first keha element,
                // creating that element when absent.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public PakendidRequest addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PakendidRequest target = null;
                // Returns an empty body attached to the document, to be filled through its own
                // setters.
                target = (PakendidRequest)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
