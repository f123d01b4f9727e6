/*
 * Gives typed access to a registreeritudmeditsiiniseadmedByIDArray document, whose top-level
 * element wraps one keha child of type ArrayOfString. The outer class finds, replaces or appends
 * the top-level element through names ending in 1, and the nested class does the same for keha.
 * Each accessor locks on monitor() and runs check_orphaned() before it uses get_store(), so it
 * works only on objects still attached to a document. Getters return null for absent elements,
 * setters create the first one on demand, and addNew methods append without checking.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedByIDArrayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one registreeritudmeditsiiniseadmedByIDArray(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RegistreeritudmeditsiiniseadmedByIDArrayDocumentImpl extends XmlComplexContentImpl
        implements RegistreeritudmeditsiiniseadmedByIDArrayDocument
{
    private static final long serialVersionUID = 1L;

    public RegistreeritudmeditsiiniseadmedByIDArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single key for the top-level element in the store; all three outer accessors pass it to
     * find_element_user or add_element_user.
     */
    private static final javax.xml.namespace.QName REGISTREERITUDMEDITSIINISEADMEDBYIDARRAY1$0 = new javax.xml.namespace.QName(
            "http://ravimiregister.x-road.eu", "registreeritudmeditsiiniseadmedByIDArray");

    @Override
    public RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray getRegistreeritudmeditsiiniseadmedByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray target = null;
            // Looks only at the first matching element (index 0); an empty document yields null,
            // not a new element.
            target = (RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray) get_store()
                    .find_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAY1$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setRegistreeritudmeditsiiniseadmedByIDArray1(
            RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray registreeritudmeditsiiniseadmedByIDArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray target = null;
            target = (RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray) get_store()
                    .find_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAY1$0, 0);
            // Only when no element exists is one appended; otherwise the existing first element is
            // the one overwritten below.
            if (target == null)
                target = (RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray) get_store()
                        .add_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAY1$0);
            // The argument's value is copied into the stored element, so the document does not
            // hold the caller's object.
            target.set(registreeritudmeditsiiniseadmedByIDArray1);
        }
    }

    @Override
    public RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray addNewRegistreeritudmeditsiiniseadmedByIDArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray target = null;
            // No existence check: calling this on a document that already has the element adds a
            // second one, which the getter and setter never reach.
            target = (RegistreeritudmeditsiiniseadmedByIDArrayDocument.RegistreeritudmeditsiiniseadmedByIDArray) get_store()
                    .add_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAY1$0);
            return target;
        }
    }
    /**
     * An XML registreeritudmeditsiiniseadmedByIDArray(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RegistreeritudmeditsiiniseadmedByIDArrayImpl extends XmlComplexContentImpl
            implements RegistreeritudmeditsiiniseadmedByIDArray
    {
        private static final long serialVersionUID = 1L;

        public RegistreeritudmeditsiiniseadmedByIDArrayImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the sole child this nested type reads and writes; the accessors cast it to
         * ArrayOfString.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("", "keha");

        @Override
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Returns null when keha is missing, which lets a caller tell an absent child from
                // an empty one.
                target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public void setKeha(ArrayOfString keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
                // Creates keha on the first set and overwrites it on later ones, so repeated calls
                // keep a single child.
                if (target == null)
                    target = (ArrayOfString) get_store().add_element_user(KEHA$0);
                target.set(keha);
            }
        }

        @Override
        public ArrayOfString addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Appends a new keha each time; after two calls there are two children, and
                // getKeha sees only the first.
                target = (ArrayOfString) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
