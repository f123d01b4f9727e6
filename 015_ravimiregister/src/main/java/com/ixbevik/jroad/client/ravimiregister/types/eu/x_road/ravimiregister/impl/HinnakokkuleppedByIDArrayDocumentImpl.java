/*
 * Wraps the hinnakokkuleppedByIDArray element as a document whose root child holds a keha list of
 * strings. The outer class reaches the root element by its namespaced QName, and the nested class
 * reaches the unqualified keha child inside it. A request can be built with
 * addNewHinnakokkuleppedByIDArray1, then addNewKeha on the returned object, then by filling the
 * ArrayOfString. Getters return null until those elements exist, and every accessor locks the
 * store's monitor and checks attachment first.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HinnakokkuleppedByIDArrayDocument;

/**
 * An XML hinnakokkuleppedByIDArray(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HinnakokkuleppedByIDArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HinnakokkuleppedByIDArrayDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public HinnakokkuleppedByIDArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified with the register namespace, while keha below uses the empty
     * namespace; both must match the XML exactly for the lookups to succeed.
     */
    private static final javax.xml.namespace.QName HINNAKOKKULEPPEDBYIDARRAY1_QNAME = new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "hinnakokkuleppedByIDArray");
    
    
    /**
     * Gets the "hinnakokkuleppedByIDArray" element
     */
    @Override
    public HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray getHinnakokkuleppedByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray target = null;
            // Takes the first root element; the null check returns null while the document is
            // still empty.
            target = (HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray)get_store().find_element_user(HINNAKOKKULEPPEDBYIDARRAY1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "hinnakokkuleppedByIDArray" element
     */
    @Override
    public void setHinnakokkuleppedByIDArray1(HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray hinnakokkuleppedByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray target = null;
            target = (HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray)get_store().find_element_user(HINNAKOKKULEPPEDBYIDARRAY1_QNAME, 0);
            if (target == null)
            {
                target = (HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray)get_store().add_element_user(HINNAKOKKULEPPEDBYIDARRAY1_QNAME);
            }
            // Copies the content of the given object into the existing or newly appended root
            // element, rather than inserting the argument itself.
            target.set(hinnakokkuleppedByIDArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "hinnakokkuleppedByIDArray" element
     */
    @Override
    public HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray addNewHinnakokkuleppedByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray target = null;
            // Appends unconditionally, unlike the setter. On a document that already has the root,
            // this adds a second one, and the getter keeps returning the first.
            target = (HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray)get_store().add_element_user(HINNAKOKKULEPPEDBYIDARRAY1_QNAME);
            return target;
        }
    }
    /**
     * An XML hinnakokkuleppedByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HinnakokkuleppedByIDArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HinnakokkuleppedByIDArrayDocument.HinnakokkuleppedByIDArray
    {
       
        private static final long serialVersionUID = 1L;
        
        public HinnakokkuleppedByIDArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name: keha sits in the empty namespace inside the namespaced root.
         */
        private static final javax.xml.namespace.QName KEHA_QNAME = new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        @Override
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // First keha child or null; a returned ArrayOfString is live and edits through it
                // write to this document.
                target = (ArrayOfString)get_store().find_element_user(KEHA_QNAME, 0);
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
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA_QNAME);
                }
                // Replaces the content of the first keha child with a copy of the argument,
                // appending the child first if none exists.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Always appends a new empty keha, even when one already exists, so getKeha may
                // then return an older element.
                target = (ArrayOfString)get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
