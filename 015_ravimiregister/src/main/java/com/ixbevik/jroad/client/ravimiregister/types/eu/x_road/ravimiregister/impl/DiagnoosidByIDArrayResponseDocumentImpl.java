/*
 * Wraps one XML document whose root is a diagnoosidByIDArrayResponse element; the nested
 * DiagnoosidByIDArrayResponseImpl gives typed access to its two children, paring as an
 * ArrayOfString and keha as an ArrayOfDiagnoos. Each accessor locks on monitor(), runs
 * check_orphaned() to reject a node cut off from its tree, and then reads or edits the store from
 * get_store(). Getters return the first child of a name or null, setters overwrite that first
 * child or create it when missing, and addNew methods append unconditionally. A caller reaches the
 * inner element through the document's getter or addNew before touching paring or keha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfDiagnoos;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DiagnoosidByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class DiagnoosidByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements DiagnoosidByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnoosidByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; every outer find and add goes through it, so it must match the element
     * name the schema declares.
     */
    private static final QName DIAGNOOSIDBYIDARRAYRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "diagnoosidByIDArrayResponse");
    
    
    /**
     * Gets the "diagnoosidByIDArrayResponse" element
     */
    public DiagnoosidByIDArrayResponse getDiagnoosidByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidByIDArrayResponse target = null;
            // Looks up only the first root element with this name and casts it to the response
            // type; null means the document is still empty.
            target = (DiagnoosidByIDArrayResponse)get_store().find_element_user(DIAGNOOSIDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnoosidByIDArrayResponse" element
     */
    public void setDiagnoosidByIDArrayResponse(DiagnoosidByIDArrayResponse diagnoosidByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidByIDArrayResponse target = null;
            // Find before add keeps a single root: a second set replaces the content of the
            // element made by the first instead of adding another.
            target = (DiagnoosidByIDArrayResponse)get_store().find_element_user(DIAGNOOSIDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                target = (DiagnoosidByIDArrayResponse)get_store().add_element_user(DIAGNOOSIDBYIDARRAYRESPONSE$0);
            }
            // Copies the passed object's content into the child owned by this tree; the argument
            // itself is not attached.
            target.set(diagnoosidByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnoosidByIDArrayResponse" element
     */
    public DiagnoosidByIDArrayResponse addNewDiagnoosidByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoosidByIDArrayResponse target = null;
            // No lookup here, so calling this when a root already exists adds another element
            // beside it, and the getter keeps returning the older first one.
            target = (DiagnoosidByIDArrayResponse)get_store().add_element_user(DIAGNOOSIDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML diagnoosidByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class DiagnoosidByIDArrayResponseImpl extends XmlComplexContentImpl implements DiagnoosidByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnoosidByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor pair uses only its own constant, so paring and keha are stored as separate
         * elements and never overwrite each other.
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
                // A missing paring child yields null rather than an empty array object, so callers
                // must check before reading it.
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
                // Reuses an existing paring child, creating one only on the first set.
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
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfDiagnoos getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfDiagnoos target = null;
                // keha is cast to ArrayOfDiagnoos here, unlike paring, which holds an
                // ArrayOfString.
                target = (ArrayOfDiagnoos)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfDiagnoos keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfDiagnoos target = null;
                target = (ArrayOfDiagnoos)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfDiagnoos)get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfDiagnoos addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfDiagnoos target = null;
                // Appends a new keha child and returns it live, so items added to the result land
                // directly in this response.
                target = (ArrayOfDiagnoos)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
