/*
 * Holds the ravimvormidByIDArrayResponse document, whose single root element is qualified with the
 * ravimiregister namespace. The nested RavimvormidByIDArrayResponseImpl carries two unqualified
 * children: paring, an ArrayOfString, and keha, an ArrayOfRavimvorm. Each child has a getter, a
 * find-or-create setter and an appending addNew method. All of them lock the monitor and check
 * attachment first, and they work only on the first matching element.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfRavimvorm;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimvormidByIDArrayResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ravimvormidByIDArrayResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RavimvormidByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements RavimvormidByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RavimvormidByIDArrayResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root QName is qualified, so the XML root must be in the ravimiregister namespace for
     * getRavimvormidByIDArrayResponse to find it.
     */
    private static final javax.xml.namespace.QName RAVIMVORMIDBYIDARRAYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "ravimvormidByIDArrayResponse");
    
    
    /**
     * Gets the "ravimvormidByIDArrayResponse" element
     */
    public RavimvormidByIDArrayResponse getRavimvormidByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimvormidByIDArrayResponse target = null;
            // The getter returns the live root node, or null when the document has no root element
            // yet.
            target = (RavimvormidByIDArrayResponse)get_store().find_element_user(RAVIMVORMIDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ravimvormidByIDArrayResponse" element
     */
    public void setRavimvormidByIDArrayResponse(RavimvormidByIDArrayResponse ravimvormidByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimvormidByIDArrayResponse target = null;
            // Looking up the existing root first means set overwrites it in place instead of
            // adding a second root.
            target = (RavimvormidByIDArrayResponse)get_store().find_element_user(RAVIMVORMIDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                target = (RavimvormidByIDArrayResponse)get_store().add_element_user(RAVIMVORMIDBYIDARRAYRESPONSE$0);
            }
            // The given root's whole content, including its paring and keha children, is copied
            // into this document.
            target.set(ravimvormidByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ravimvormidByIDArrayResponse" element
     */
    public RavimvormidByIDArrayResponse addNewRavimvormidByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimvormidByIDArrayResponse target = null;
            // This appends a new empty root without checking for one already present. If a root
            // exists, the getter continues to return the first.
            target = (RavimvormidByIDArrayResponse)get_store().add_element_user(RAVIMVORMIDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ravimvormidByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RavimvormidByIDArrayResponseImpl extends XmlComplexContentImpl implements RavimvormidByIDArrayResponseDocument.RavimvormidByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RavimvormidByIDArrayResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * paring and keha both have an empty namespace URI, so they are matched only as
         * unqualified children of the qualified root.
         */
        private static final javax.xml.namespace.QName PARING$0 = 
            new javax.xml.namespace.QName("", "paring");
        private static final javax.xml.namespace.QName KEHA$2 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // A missing paring returns null, and only the first paring child is ever returned.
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
                // The setter creates paring only when it is missing, so repeated calls replace the
                // same element's content.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(PARING$0);
                }
                // This copies the given string array's content into the tree, and the argument is
                // not attached.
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
                // This appends another paring even when one exists, and the getter keeps reading
                // the first.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public ArrayOfRavimvorm getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRavimvorm target = null;
                // keha here is an ArrayOfRavimvorm, unlike the ArrayOfString keha in the request
                // type, and it is returned live or as null when absent.
                target = (ArrayOfRavimvorm)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfRavimvorm keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRavimvorm target = null;
                // set works on the first keha and creates one only when none exists, so repeated
                // calls overwrite it.
                target = (ArrayOfRavimvorm)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfRavimvorm)get_store().add_element_user(KEHA$2);
                }
                // The whole array's content, including each Ravimvorm entry, is copied into this
                // node, so the passed array stays separate.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public ArrayOfRavimvorm addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfRavimvorm target = null;
                // This always appends an empty keha to fill. Calling it when one exists leaves
                // two, and only the first is seen by getKeha.
                target = (ArrayOfRavimvorm)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
