/*
 * Wraps the hinnakokkuleppedByIDArrayResponse element, whose nested value carries two children:
 * paring, a list of strings, and keha, a list of Hinnakokkulepe records. The outer class finds the
 * root by its namespaced QName, and the nested class finds paring and keha by unqualified names. A
 * response is read by calling getHinnakokkuleppedByIDArrayResponse, then getKeha, then working
 * through the ArrayOfHinnakokkulepe items. Each of those steps returns null when its element is
 * missing. Every accessor locks the shared store monitor and checks for detachment before touching
 * the store; setters reuse the first matching child, while addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfHinnakokkulepe;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HinnakokkuleppedByIDArrayResponseDocument;

/**
 * An XML hinnakokkuleppedByIDArrayResponse(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HinnakokkuleppedByIDArrayResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HinnakokkuleppedByIDArrayResponseDocument
{
   
    private static final long serialVersionUID = 1L;
    
    public HinnakokkuleppedByIDArrayResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced root name; a response whose root uses another namespace or spelling is not found,
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName HINNAKOKKULEPPEDBYIDARRAYRESPONSE_QNAME = new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "hinnakokkuleppedByIDArrayResponse");
    
    
    /**
     * Gets the "hinnakokkuleppedByIDArrayResponse" element
     */
    @Override
    public HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse getHinnakokkuleppedByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse target = null;
            // Index 0 takes the first root element, and the null check below makes an empty
            // document read as null.
            target = (HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse)get_store().find_element_user(HINNAKOKKULEPPEDBYIDARRAYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hinnakokkuleppedByIDArrayResponse" element
     */
    @Override
    public void setHinnakokkuleppedByIDArrayResponse(HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse hinnakokkuleppedByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse target = null;
            target = (HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse)get_store().find_element_user(HINNAKOKKULEPPEDBYIDARRAYRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse)get_store().add_element_user(HINNAKOKKULEPPEDBYIDARRAYRESPONSE_QNAME);
            }
            // Copies the argument's content into the first root element, which is appended first
            // if the document has none.
            target.set(hinnakokkuleppedByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "hinnakokkuleppedByIDArrayResponse" element
     */
    @Override
    public HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse addNewHinnakokkuleppedByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse target = null;
            // Appends another root every time it is called; use it once on an empty document, or
            // the getter will keep returning the older root.
            target = (HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse)get_store().add_element_user(HINNAKOKKULEPPEDBYIDARRAYRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML hinnakokkuleppedByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HinnakokkuleppedByIDArrayResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HinnakokkuleppedByIDArrayResponseDocument.HinnakokkuleppedByIDArrayResponse
    {
       
        private static final long serialVersionUID = 1L;
        
        public HinnakokkuleppedByIDArrayResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * paring and keha both live in the empty namespace, unlike the root that contains them.
         */
        private static final javax.xml.namespace.QName PARING_QNAME = new javax.xml.namespace.QName("", "paring");
        /**
         * This keha QName matches the one in the request class, but the element here is read as
         * ArrayOfHinnakokkulepe rather than ArrayOfString.
         */
        private static final javax.xml.namespace.QName KEHA_QNAME = new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        @Override
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // First paring child or null; a returned ArrayOfString is live and shares this
                // document's store.
                target = (ArrayOfString)get_store().find_element_user(PARING_QNAME, 0);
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
        @Override
        public void setParing(ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString)get_store().find_element_user(PARING_QNAME, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(PARING_QNAME);
                }
                // Overwrites the first paring child with a copy of the argument, creating that
                // child when missing, so repeated calls keep one paring.
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
        public ArrayOfString addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appends a new empty paring regardless of existing ones.
                target = (ArrayOfString)get_store().add_element_user(PARING_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        @Override
        public ArrayOfHinnakokkulepe getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfHinnakokkulepe target = null;
                // First keha child, holding the Hinnakokkulepe records, or null when the response
                // has no keha element.
                target = (ArrayOfHinnakokkulepe)get_store().find_element_user(KEHA_QNAME, 0);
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
        public void setKeha(ArrayOfHinnakokkulepe keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfHinnakokkulepe target = null;
                target = (ArrayOfHinnakokkulepe)get_store().find_element_user(KEHA_QNAME, 0);
                if (target == null)
                {
                    target = (ArrayOfHinnakokkulepe)get_store().add_element_user(KEHA_QNAME);
                }
                // Copies the given list into the first keha child, appending that child first if
                // needed; earlier content of that child is replaced.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public ArrayOfHinnakokkulepe addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfHinnakokkulepe target = null;
                // Appends a new empty keha list even when one exists; records added to it are not
                // seen through getKeha if an older keha comes first.
                target = (ArrayOfHinnakokkulepe)get_store().add_element_user(KEHA_QNAME);
                return target;
            }
        }
    }
}
