package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: soodustusedByIDArray
 * Namespace: http://ravimiregister.x-road.eu
 * Java type: com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedByIDArrayDocument
 */
public class SoodustusedByIDArrayDocumentImpl extends XmlComplexContentImpl implements SoodustusedByIDArrayDocument
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it for store access and
     * validation of this document.
     */
    public SoodustusedByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the ravimiregister namespace is part of the match, so a root element
     * without that namespace is not found.
     */
    private static final QName SOODUSTUSEDBYIDARRAY1$0 = 
        new QName("http://ravimiregister.x-road.eu", "soodustusedByIDArray");
    
    
    /**
     * Gets the "soodustusedByIDArray" element
     */
    @Override
    public SoodustusedByIDArrayDocument.SoodustusedByIDArray getSoodustusedByIDArray1()
    {
        // Locks the monitor shared by every object in this XML tree before reading, so the lookup
        // sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedByIDArrayDocument.SoodustusedByIDArray target = null;
            // Index 0 selects the first root element of this name; the cast relies on the schema
            // binding that name to the nested SoodustusedByIDArray type.
            target = (SoodustusedByIDArrayDocument.SoodustusedByIDArray)get_store().find_element_user(SOODUSTUSEDBYIDARRAY1$0, 0);
            // An empty document has no root yet and gives null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soodustusedByIDArray" element
     */
    @Override
    public void setSoodustusedByIDArray1(SoodustusedByIDArrayDocument.SoodustusedByIDArray soodustusedByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedByIDArrayDocument.SoodustusedByIDArray target = null;
            // Searching first means a second set call updates the same root element instead of
            // adding another.
            target = (SoodustusedByIDArrayDocument.SoodustusedByIDArray)get_store().find_element_user(SOODUSTUSEDBYIDARRAY1$0, 0);
            if (target == null)
            {
                // Only on an empty document: an empty root element is appended, then filled on the
                // next line.
                target = (SoodustusedByIDArrayDocument.SoodustusedByIDArray)get_store().add_element_user(SOODUSTUSEDBYIDARRAY1$0);
            }
            // The root's contents become those of the argument, replacing whatever it held before.
            target.set(soodustusedByIDArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "soodustusedByIDArray" element
     */
    @Override
    public SoodustusedByIDArrayDocument.SoodustusedByIDArray addNewSoodustusedByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoodustusedByIDArrayDocument.SoodustusedByIDArray target = null;
            // No search before appending; used on a document that already has a root, it adds a
            // second one that the getter never returns.
            target = (SoodustusedByIDArrayDocument.SoodustusedByIDArray)get_store().add_element_user(SOODUSTUSEDBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML soodustusedByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class SoodustusedByIDArrayImpl extends XmlComplexContentImpl implements SoodustusedByIDArrayDocument.SoodustusedByIDArray
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system with the schema type of the root element's content.
         */
        public SoodustusedByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name: keha is looked up in the empty namespace, not in the document's
         * namespace.
         */
        private static final QName KEHA$0 = 
            new QName("", "keha");
        
        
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
                // First keha child or null; with two keha children present, only the first is
                // reachable here.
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
        @Override
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Finding first keeps repeated setKeha calls on one keha element.
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    // Appended only when no keha exists yet; the new element is then filled from
                    // the argument.
                    target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                }
                // Replaces the keha element's whole content with the argument's.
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
                // Always adds another keha child, even if one is already present.
                target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
