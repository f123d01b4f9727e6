/*
 * Wraps the namespace-qualified piirhinnadByIDArray document element and its single unqualified
 * keha child, which holds an ArrayOfString. The outer class manages the root element, and the
 * nested PiirhinnadByIDArrayImpl manages keha. Both read and write through the XmlBeans store
 * under the object's monitor, after checking that the object is still attached. Setters replace
 * the content of the first matching element or append one, while addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PiirhinnadByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: piirhinnadByIDArray
 * Namespace: http://ravimiregister.x-road.eu
 */
public class PiirhinnadByIDArrayDocumentImpl extends XmlComplexContentImpl implements PiirhinnadByIDArrayDocument
{
    private static final long serialVersionUID = 1L;

    public PiirhinnadByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The accessor names end in 1, but they all read and write the element named
     * piirhinnadByIDArray, without that suffix.
     */
    private static final QName PIIRHINNADBYIDARRAY1$0 = 
        new QName("http://ravimiregister.x-road.eu", "piirhinnadByIDArray");

    /**
     * Gets the "piirhinnadByIDArray" element
     */
    @Override
    public PiirhinnadByIDArrayDocument.PiirhinnadByIDArray getPiirhinnadByIDArray1()
    {
        // Locking and the attachment check guard the store lookup that follows.
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadByIDArrayDocument.PiirhinnadByIDArray target = null;
            // Reads only the first root element (index 0), returning null when there is none.
            target = (PiirhinnadByIDArrayDocument.PiirhinnadByIDArray)get_store().find_element_user(PIIRHINNADBYIDARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "piirhinnadByIDArray" element
     */
    @Override
    public void setPiirhinnadByIDArray1(PiirhinnadByIDArrayDocument.PiirhinnadByIDArray piirhinnadByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadByIDArrayDocument.PiirhinnadByIDArray target = null;
            // Reuses the existing root element or appends one, so repeated calls keep a single
            // root whose content is replaced.
            target = (PiirhinnadByIDArrayDocument.PiirhinnadByIDArray)get_store().find_element_user(PIIRHINNADBYIDARRAY1$0, 0);
            if (target == null)
            {
                target = (PiirhinnadByIDArrayDocument.PiirhinnadByIDArray)get_store().add_element_user(PIIRHINNADBYIDARRAY1$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(piirhinnadByIDArray1);
        }
    }

    /**
     * Appends and returns a new empty "piirhinnadByIDArray" element
     */
    @Override
    public PiirhinnadByIDArrayDocument.PiirhinnadByIDArray addNewPiirhinnadByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiirhinnadByIDArrayDocument.PiirhinnadByIDArray target = null;
            // Appends unconditionally; after two calls the document has two roots and the getter
            // sees only the first.
            target = (PiirhinnadByIDArrayDocument.PiirhinnadByIDArray)get_store().add_element_user(PIIRHINNADBYIDARRAY1$0);
            return target;
        }
    }

    /**
     * An XML piirhinnadByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PiirhinnadByIDArrayImpl extends XmlComplexContentImpl implements PiirhinnadByIDArrayDocument.PiirhinnadByIDArray
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type; keha content is kept in the superclass store.
         */
        public PiirhinnadByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified keha name, matched only without a namespace inside the qualified root.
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
                // Returns the live ArrayOfString from the store, or null when keha is absent.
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
                // Find-or-append keeps one keha element; the argument's value is copied into it.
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
        @Override
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Always adds another keha element, whatever already exists; getKeha reads only
                // the first.
                target = (ArrayOfString)get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
