/*
 * Wraps one XML document whose root is a single diagnoosidByIDArray element, and the nested
 * DiagnoosidByIDArrayImpl exposes that element's keha child typed as ArrayOfString. Every accessor
 * takes the lock from monitor(), calls check_orphaned() so a node detached from its tree fails
 * instead of acting on it, then works on the backing store from get_store(). Getters read the
 * first matching child or return null, setters reuse that first child or create it, and addNew
 * methods append a fresh child on every call. Mixing set and addNew on one parent can therefore
 * leave several same-named children, of which the getter sees only the first.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DiagnoosidByIDArrayDocumentImpl extends XmlComplexContentImpl implements DiagnoosidByIDArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnoosidByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by every find and add in the outer class, so it must equal the
     * element name the document actually carries.
     */
    private static final QName DIAGNOOSIDBYIDARRAY1$0 = 
        new QName("http://ravimiregister.x-road.eu", "diagnoosidByIDArray");
    
    
    /**
     * Gets the "diagnoosidByIDArray" element
     */
    public DiagnoosidByIDArray getDiagnoosidByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidByIDArray target = null;
            // Index 0 picks the first child with this name; null comes back while the document has
            // no root element yet.
            target = (DiagnoosidByIDArray)get_store().find_element_user(DIAGNOOSIDBYIDARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnoosidByIDArray" element
     */
    public void setDiagnoosidByIDArray1(DiagnoosidByIDArray diagnoosidByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidByIDArray target = null;
            // Looking up before adding means repeated sets overwrite one element instead of
            // appending duplicates.
            target = (DiagnoosidByIDArray)get_store().find_element_user(DIAGNOOSIDBYIDARRAY1$0, 0);
            if (target == null)
            {
                target = (DiagnoosidByIDArray)get_store().add_element_user(DIAGNOOSIDBYIDARRAY1$0);
            }
            // set copies the argument's content into the child held by this tree rather than
            // attaching the argument object itself.
            target.set(diagnoosidByIDArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnoosidByIDArray" element
     */
    public DiagnoosidByIDArray addNewDiagnoosidByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidByIDArray target = null;
            // Appends without checking for an existing root; the returned empty object is live, so
            // filling it writes straight into this document.
            target = (DiagnoosidByIDArray)get_store().add_element_user(DIAGNOOSIDBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML diagnoosidByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class DiagnoosidByIDArrayImpl extends XmlComplexContentImpl implements DiagnoosidByIDArray
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnoosidByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName KEHA$0 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                }
                // Same find-or-create then copy sequence as the outer setter, applied to the keha
                // child.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
