/*
 * Wraps one XML document whose root is a diagnoosidResponse element; the nested
 * DiagnoosidResponseImpl gives access to its two children, paring typed as DateNotRequired and
 * keha typed as ArrayOfString. Every accessor synchronizes on monitor(), calls check_orphaned() to
 * fail on a node detached from its tree, and reads or edits the store returned by get_store().
 * Getters return the first child of a given name or null, setters reuse that first child or create
 * it, and addNew methods append on every call. A caller first obtains the inner element through
 * the document's getter or addNew, then fills paring and keha on it.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DiagnoosidResponseDocumentImpl extends XmlComplexContentImpl implements DiagnoosidResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnoosidResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every outer lookup and insert; it must match the element the
     * document carries.
     */
    private static final QName DIAGNOOSIDRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "diagnoosidResponse");
    
    
    /**
     * Gets the "diagnoosidResponse" element
     */
    public DiagnoosidResponse getDiagnoosidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidResponse target = null;
            // Picks the first root element with this name; an empty document gives null.
            target = (DiagnoosidResponse)get_store().find_element_user(DIAGNOOSIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnoosidResponse" element
     */
    public void setDiagnoosidResponse(DiagnoosidResponse diagnoosidResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidResponse target = null;
            // Looking up before adding means repeated sets rewrite one root element rather than
            // stacking new ones.
            target = (DiagnoosidResponse)get_store().find_element_user(DIAGNOOSIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (DiagnoosidResponse)get_store().add_element_user(DIAGNOOSIDRESPONSE$0);
            }
            // Copies the argument's content into the child in this tree; the argument object stays
            // separate.
            target.set(diagnoosidResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnoosidResponse" element
     */
    public DiagnoosidResponse addNewDiagnoosidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidResponse target = null;
            // Appends even when a root exists, so a later getter still returns the first root, not
            // this one.
            target = (DiagnoosidResponse)get_store().add_element_user(DIAGNOOSIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML diagnoosidResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class DiagnoosidResponseImpl extends XmlComplexContentImpl implements DiagnoosidResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnoosidResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor pair uses only its own constant, so paring and keha are kept as separate
         * child elements.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public DateNotRequired getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // paring is cast to DateNotRequired here, whereas the by-ID response types its
                // paring as ArrayOfString; null means no paring child exists.
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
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
        public void setParing(DateNotRequired paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    // Only created when absent, so calling setParing twice still leaves one paring
                    // child.
                    target = (DateNotRequired)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public DateNotRequired addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Returns null only when keha is absent; an ArrayOfString that is present but
                // holds no items comes back as an object.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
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
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                }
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
                // Adds a new keha child on each call; the returned object is live, so values put
                // into it appear in this response.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
