package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfSoodustus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: soodustusedByIDArrayResponse
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayResponseDocument
 */
public class SoodustusedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl implements SoodustusedByIDArrayResponseDocument
{
    /**
     * Fixed serialization version; it must stay stable for serialized instances to be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to the store rules
     * for the response document.
     */
    public SoodustusedByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element matches only with this exact namespace and local name pair.
     */
    private static final QName SOODUSTUSEDBYIDARRAYRESPONSE$0 = 
        new QName("http://ravimiregister.x-road.eu", "soodustusedByIDArrayResponse");
    
    
    /**
     * Gets the "soodustusedByIDArrayResponse" element
     */
    @Override
    public SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse getSoodustusedByIDArrayResponse()
    {
        // Locks the tree-wide monitor, so other objects of the same document cannot change the
        // store during this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse target = null;
            // The first root element of this name, cast to the nested response type that the
            // schema binds to it.
            target = (SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse)get_store().find_element_user(SOODUSTUSEDBYIDARRAYRESPONSE$0, 0);
            // A document with no root yet returns null here instead of getting a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soodustusedByIDArrayResponse" element
     */
    @Override
    public void setSoodustusedByIDArrayResponse(SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse soodustusedByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse target = null;
            // Checks for an existing root first, so a repeated set updates it in place.
            target = (SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse)get_store().find_element_user(SOODUSTUSEDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the root is missing; the appended empty element is filled on
                // the next line.
                target = (SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse)get_store().add_element_user(SOODUSTUSEDBYIDARRAYRESPONSE$0);
            }
            // The root's contents are replaced by the argument's.
            target.set(soodustusedByIDArrayResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "soodustusedByIDArrayResponse" element
     */
    @Override
    public SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse addNewSoodustusedByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse target = null;
            // Appends a root without checking for one; on a non-empty document, the getter keeps
            // returning the earlier root.
            target = (SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse)get_store().add_element_user(SOODUSTUSEDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML soodustusedByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class SoodustusedByIDArrayResponseImpl extends XmlComplexContentImpl implements SoodustusedByIDArrayResponseDocument.SoodustusedByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base class construction as the outer class, for the root element's content.
         */
        public SoodustusedByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: paring matches only as an unqualified child.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        /**
         * keha is also unqualified; it is looked up independently of paring, so either may be
         * present without the other.
         */
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        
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
                // Returns the first paring child, cast to ArrayOfString, or null when there is
                // none.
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
        @Override
        public void setParing(ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Finding before adding keeps a single paring element across repeated setParing
                // calls.
                target = (ArrayOfString)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(PARING$0);
                }
                // Replaces the paring element's whole content with that of the argument.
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
                // Adds another paring child every time; two calls give two paring children, and
                // getParing sees the first.
                target = (ArrayOfString)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        @Override
        public ArrayOfSoodustus getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSoodustus target = null;
                // First keha child, typed as ArrayOfSoodustus here rather than the ArrayOfString
                // used for paring.
                target = (ArrayOfSoodustus)get_store().find_element_user(KEHA$2, 0);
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
        public void setKeha(ArrayOfSoodustus keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSoodustus target = null;
                // Reuses an existing keha element, so setKeha never adds a second one.
                target = (ArrayOfSoodustus)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    // Appended only when no keha exists yet; it is filled on the next line.
                    target = (ArrayOfSoodustus)get_store().add_element_user(KEHA$2);
                }
                // The keha content is replaced as a whole, not merged with the previous entries.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        @Override
        public ArrayOfSoodustus addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfSoodustus target = null;
                // Unconditional append of an empty keha; it is not visible to getKeha if a keha
                // already existed.
                target = (ArrayOfSoodustus)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
