/*
 * Binds the medSeadmeRyhmadByIDArray request document to the XmlBeans node store. The outer class
 * manages the root element in the ravimiregister namespace through accessors whose names end in 1.
 * The nested class manages the root's unqualified keha child, typed ArrayOfString. Each accessor
 * synchronizes on monitor(), calls check_orphaned() before any store access, and then finds or
 * appends children through get_store(). A request is assembled by calling
 * addNewMedSeadmeRyhmadByIDArray1 on the document and then filling keha through addNewKeha or
 * setKeha.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedSeadmeRyhmadByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MedSeadmeRyhmadByIDArrayDocumentImpl extends XmlComplexContentImpl implements MedSeadmeRyhmadByIDArrayDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base, which types this node's content by it.
     */
    public MedSeadmeRyhmadByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the root to be found. The constant ends in 1$0
     * while the element name carries no 1; only the constant's value is used in matching.
     */
    private static final QName MEDSEADMERYHMADBYIDARRAY1$0 = 
        new QName("http://ravimiregister.x-road.eu", "medSeadmeRyhmadByIDArray");
    
    /**
     * Gets the "medSeadmeRyhmadByIDArray" element
     */
    public MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray getMedSeadmeRyhmadByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray target = null;
            // The first matching child, or null when the document has no root yet.
            target = (MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray)get_store().find_element_user(MEDSEADMERYHMADBYIDARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "medSeadmeRyhmadByIDArray" element
     */
    public void setMedSeadmeRyhmadByIDArray1(MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray medSeadmeRyhmadByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray target = null;
            // Find before add keeps a single root across repeated calls. An empty root is appended
            // only when the lookup returns null, and it is then filled below.
            target = (MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray)get_store().find_element_user(MEDSEADMERYHMADBYIDARRAY1$0, 0);
            if (target == null)
            {
                target = (MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray)get_store().add_element_user(MEDSEADMERYHMADBYIDARRAY1$0);
            }
            // Copies the argument's content onto the target, so the argument stays separate from
            // this document.
            target.set(medSeadmeRyhmadByIDArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "medSeadmeRyhmadByIDArray" element
     */
    public MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray addNewMedSeadmeRyhmadByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray target = null;
            // Appends without a prior lookup. Two calls produce two roots, while
            // getMedSeadmeRyhmadByIDArray1 keeps returning the first.
            target = (MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray)get_store().add_element_user(MEDSEADMERYHMADBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML medSeadmeRyhmadByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class MedSeadmeRyhmadByIDArrayImpl extends XmlComplexContentImpl implements MedSeadmeRyhmadByIDArrayDocument.MedSeadmeRyhmadByIDArray
    {
        private static final long serialVersionUID = 1L;
        
        public MedSeadmeRyhmadByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name; keha is matched with an empty namespace under the qualified root.
         */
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
                // Returns the first keha array, or null if none has been added.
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
                // Reuses an existing keha so that a repeated setKeha replaces its content rather
                // than adding a second array.
                target = (ArrayOfString)get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA$0);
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
                // The returned empty ArrayOfString belongs to this tree, so strings added to it
                // become part of the request in place.
                target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
