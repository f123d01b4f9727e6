/*
 * Wraps the ATCKlassifikaatoridByIDArrayResponse element as an XmlBeans document. The outer class
 * manages the single namespaced root. The nested class gives that root two unqualified children:
 * paring of type ArrayOfString and keha of type ArrayOfATCKlassifikaator. Reading a response goes
 * through getATCKlassifikaatoridByIDArrayResponse, then getParing or getKeha. Each of these
 * returns null when its element is missing, so each step needs a null check. Every method locks on
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML ATCKlassifikaatoridByIDArrayResponse(@http://ravimiregister.x-road.eu).
 *
 * This is a document bean.
 */
public class ATCKlassifikaatoridByIDArrayResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ATCKlassifikaatoridByIDArrayResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root QName is in the ravimiregister namespace. A response whose root uses a different
     * namespace or local name would not be found here.
     */
    private static final javax.xml.namespace.QName ATCKLASSIFIKAATORIDBYIDARRAYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "ATCKlassifikaatoridByIDArrayResponse");
    
    
    /**
     * Gets the "ATCKlassifikaatoridByIDArrayResponse" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse getATCKlassifikaatoridByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse target = null;
            // Looks up the first root and returns the live node, or null when the document is
            // empty.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse)get_store().find_element_user(ATCKLASSIFIKAATORIDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ATCKlassifikaatoridByIDArrayResponse" element
     */
    public void setATCKlassifikaatoridByIDArrayResponse(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse atcKlassifikaatoridByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse)get_store().find_element_user(ATCKLASSIFIKAATORIDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists yet, so set always has a node to copy
                // the argument's content into.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse)get_store().add_element_user(ATCKLASSIFIKAATORIDBYIDARRAYRESPONSE$0);
            }
            target.set(atcKlassifikaatoridByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ATCKlassifikaatoridByIDArrayResponse" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse addNewATCKlassifikaatoridByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse target = null;
            // Appends a new empty root without looking for an existing one. The returned node is
            // live, so filling its paring and keha children edits this document directly.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse)get_store().add_element_user(ATCKLASSIFIKAATORIDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ATCKlassifikaatoridByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class ATCKlassifikaatoridByIDArrayResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayResponseDocument.ATCKlassifikaatoridByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType fixes which children this element's store accepts, here paring and keha.
         */
        public ATCKlassifikaatoridByIDArrayResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * paring is unqualified, like keha. Both are matched by local name with an empty namespace
         * URI.
         */
        private static final javax.xml.namespace.QName PARING$0 = 
            new javax.xml.namespace.QName("", "paring");
        /**
         * The local name keha is the same as the request's child, but here it holds an
         * ArrayOfATCKlassifikaator rather than an ArrayOfString. The enclosing type decides which
         * type keha has.
         */
        private static final javax.xml.namespace.QName KEHA$2 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString target = null;
                // Returns the live ArrayOfString node at index 0, or null when paring is absent.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().find_element_user(PARING$0, 0);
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
        public void setParing(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString target = null;
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().add_element_user(PARING$0);
                }
                // Copies the argument into the existing or newly appended paring node. The
                // caller's object stays separate from the document.
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString target = null;
                // Appends a new empty paring even if one exists. getParing and setParing keep
                // using the first.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator target = null;
                // Returns the live ArrayOfATCKlassifikaator node, or null when the response has no
                // keha.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator target = null;
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator)get_store().add_element_user(KEHA$2);
                }
                // Overwrites the content of the first keha, which is created first if missing, by
                // copying from the argument.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator target = null;
                // Appends without checking for an existing keha. Calling it twice leaves two
                // children, and getKeha returns only the first.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfATCKlassifikaator)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
