/*
 * Holds the ravimvormid document, whose single root element is qualified with the ravimiregister
 * namespace. The nested RavimvormidImpl carries one unqualified keha child typed as
 * DateNotRequired. A request tree is built by calling addNewRavimvormid and then addNewKeha. Each
 * accessor locks the monitor, checks the object is still attached and works on the first matching
 * element.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimvormidDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ravimvormid(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RavimvormidDocumentImpl extends XmlComplexContentImpl implements RavimvormidDocument
{
    private static final long serialVersionUID = 1L;
    
    public RavimvormidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root element in the ravimiregister namespace matches this QName, and any other root
     * leaves getRavimvormid returning null.
     */
    private static final javax.xml.namespace.QName RAVIMVORMID$0 = 
        new javax.xml.namespace.QName("http://ravimiregister.x-road.eu", "ravimvormid");
    
    
    /**
     * Gets the "ravimvormid" element
     */
    public Ravimvormid getRavimvormid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ravimvormid target = null;
            // The getter returns the first matching root as a live node, so edits through it
            // change the document directly.
            target = (Ravimvormid)get_store().find_element_user(RAVIMVORMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ravimvormid" element
     */
    public void setRavimvormid(Ravimvormid ravimvormid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ravimvormid target = null;
            // Reusing an existing root keeps set from adding a second one, and a root is added
            // only when none is found.
            target = (Ravimvormid)get_store().find_element_user(RAVIMVORMID$0, 0);
            if (target == null)
            {
                target = (Ravimvormid)get_store().add_element_user(RAVIMVORMID$0);
            }
            // The given root's content, including its keha, is copied into this document rather
            // than the argument being attached.
            target.set(ravimvormid);
        }
    }
    
    /**
     * Appends and returns a new empty "ravimvormid" element
     */
    public Ravimvormid addNewRavimvormid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ravimvormid target = null;
            // This appends a root without checking for an existing one, so a second call gives two
            // roots and the getter still returns the first.
            target = (Ravimvormid)get_store().add_element_user(RAVIMVORMID$0);
            return target;
        }
    }
    /**
     * An XML ravimvormid(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RavimvormidImpl extends XmlComplexContentImpl implements Ravimvormid
    {
        private static final long serialVersionUID = 1L;
        
        public RavimvormidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * keha has an empty namespace URI, so it is found only as an unqualified child of the
         * qualified root.
         */
        private static final javax.xml.namespace.QName KEHA$0 = 
            new javax.xml.namespace.QName("", "keha");
        
        
        /**
         * Gets the "keha" element
         */
        public DateNotRequired getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // When no keha child exists, the getter returns null rather than an empty
                // DateNotRequired.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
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
        public void setKeha(DateNotRequired keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // set finds the first keha and adds one only when it is missing, so later calls
                // overwrite the same element.
                target = (DateNotRequired)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                }
                // The given DateNotRequired value is copied into the node, and the argument stays
                // separate from the tree.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public DateNotRequired addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // This appends a new empty keha even if one exists, and getKeha and setKeha keep
                // working on the first.
                target = (DateNotRequired)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
