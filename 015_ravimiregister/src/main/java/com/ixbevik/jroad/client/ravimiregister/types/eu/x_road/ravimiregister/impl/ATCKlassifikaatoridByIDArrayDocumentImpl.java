/*
 * Wraps the ATCKlassifikaatoridByIDArray request element as an XmlBeans document. The outer class
 * manages the single namespaced root element. The nested class gives that element one unqualified
 * child, keha, of type ArrayOfString. A request is built top-down:
 * addNewATCKlassifikaatoridByIDArray1 on the document yields the element, then addNewKeha or
 * setKeha on it fills the string list. Both classes lock on monitor() and call check_orphaned()
 * before each store access.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML ATCKlassifikaatoridByIDArray(@http://ravimiregister.x-road.eu).
 *
 * This is a document bean.
 */
public class ATCKlassifikaatoridByIDArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ATCKlassifikaatoridByIDArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root QName carries the ravimiregister namespace, unlike the keha child below, whose
     * QName is unqualified. Each must match the XML exactly for find_element_user to locate it.
     */
    private static final javax.xml.namespace.QName ATCKLASSIFIKAATORIDBYIDARRAY1$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "ATCKlassifikaatoridByIDArray");
    
    
    /**
     * Gets the "ATCKlassifikaatoridByIDArray" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray getATCKlassifikaatoridByIDArray1()
    {
        // Looks up the root at index 0 and returns the live node, or null for a document that has
        // no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray)get_store().find_element_user(ATCKLASSIFIKAATORIDBYIDARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ATCKlassifikaatoridByIDArray" element
     */
    public void setATCKlassifikaatoridByIDArray1(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray atcKlassifikaatoridByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray)get_store().find_element_user(ATCKLASSIFIKAATORIDBYIDARRAY1$0, 0);
            if (target == null)
            {
                // With no root present, one is appended first so that set has a node to copy into.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray)get_store().add_element_user(ATCKLASSIFIKAATORIDBYIDARRAY1$0);
            }
            // Copies the argument's content into the document's root node. Later changes to the
            // argument do not reach this document.
            target.set(atcKlassifikaatoridByIDArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "ATCKlassifikaatoridByIDArray" element
     */
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray addNewATCKlassifikaatoridByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // getATCKlassifikaatoridByIDArray1 and setATCKlassifikaatoridByIDArray1 still address
            // the first root.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray)get_store().add_element_user(ATCKLASSIFIKAATORIDBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML ATCKlassifikaatoridByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class ATCKlassifikaatoridByIDArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridByIDArrayDocument.ATCKlassifikaatoridByIDArray
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType passed to XmlComplexContentImpl decides which children this element's
         * store accepts, here just keha.
         */
        public ATCKlassifikaatoridByIDArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * keha is unqualified, matched by local name with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString target = null;
                // Returns the live ArrayOfString node, or null when keha is absent.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString target = null;
                // The existing first keha child is reused, so repeated setKeha calls keep a single
                // keha element and overwrite its content.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().add_element_user(KEHA$0);
                }
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString target = null;
                // Appends a fresh empty keha even if one exists. Of the resulting children,
                // getKeha and setKeha see only the first.
                target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
