/*
 * Gives typed access to a registreeritudmeditsiiniseadmedByIDArrayResponse document held in an
 * XMLBeans store. The outer class manages the top-level response element, and the nested class
 * manages its two children: paring, read as an ArrayOfString, and keha, read as an
 * ArrayOfMeditsiiniseade. Every method first takes the store lock from monitor() and then calls
 * check_orphaned(), so lookups and updates on one document do not interleave across threads and
 * fail on a detached object. Getters return the first matching element or null, setters replace or
 * create that first element, and addNew methods append another element.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfMeditsiiniseade;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one registreeritudmeditsiiniseadmedByIDArrayResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RegistreeritudmeditsiiniseadmedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl
        implements RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RegistreeritudmeditsiiniseadmedByIDArrayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level response element; the outer getter, setter and addNew method
     * pass it to the store.
     */
    private static final javax.xml.namespace.QName REGISTREERITUDMEDITSIINISEADMEDBYIDARRAYRESPONSE$0 = new javax.xml.namespace.QName(
            "http://ravimiregister.x-road.eu", "registreeritudmeditsiiniseadmedByIDArrayResponse");

    @Override
    public RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse getRegistreeritudmeditsiiniseadmedByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse target = null;
            // Only the first element with this name is returned; when the document holds none, the
            // result is null and the store is left unchanged.
            target = (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse) get_store()
                    .find_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAYRESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setRegistreeritudmeditsiiniseadmedByIDArrayResponse(
            RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse registreeritudmeditsiiniseadmedByIDArrayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse target = null;
            target = (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse) get_store()
                    .find_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAYRESPONSE$0, 0);
            // The store grows only when the element is missing; otherwise the existing first
            // element is reused, so the document keeps one response element however often this is
            // called.
            if (target == null)
                target = (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse) get_store()
                        .add_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAYRESPONSE$0);
            // set copies the argument's value and type into the stored element, so the caller's
            // object is not itself inserted.
            target.set(registreeritudmeditsiiniseadmedByIDArrayResponse);
        }
    }

    @Override
    public RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse addNewRegistreeritudmeditsiiniseadmedByIDArrayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse target = null;
            // Appends without looking for an existing element; for example, calling this after
            // setRegistreeritudmeditsiiniseadmedByIDArrayResponse leaves two elements, and the
            // getter still returns the one made by the setter.
            target = (RegistreeritudmeditsiiniseadmedByIDArrayResponseDocument.RegistreeritudmeditsiiniseadmedByIDArrayResponse) get_store()
                    .add_element_user(REGISTREERITUDMEDITSIINISEADMEDBYIDARRAYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML registreeritudmeditsiiniseadmedByIDArrayResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RegistreeritudmeditsiiniseadmedByIDArrayResponseImpl extends XmlComplexContentImpl
            implements RegistreeritudmeditsiiniseadmedByIDArrayResponse
    {
        private static final long serialVersionUID = 1L;

        public RegistreeritudmeditsiiniseadmedByIDArrayResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names for this response: paring is cast to ArrayOfString and keha to
         * ArrayOfMeditsiiniseade in the accessors below.
         */
        private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("", "paring");
        private static final javax.xml.namespace.QName KEHA$2   = new javax.xml.namespace.QName("", "keha");

        @Override
        public ArrayOfString getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // The cast expects the store to hold paring as an ArrayOfString; when the child is
                // missing, null is returned.
                target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public void setParing(ArrayOfString paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
                // The first paring is overwritten if present; otherwise one is created, so two
                // calls still leave one paring.
                if (target == null)
                    target = (ArrayOfString) get_store().add_element_user(PARING$0);
                target.set(paring);
            }
        }

        @Override
        public ArrayOfString addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                // Adds a paring child on every call, even when one already exists.
                target = (ArrayOfString) get_store().add_element_user(PARING$0);
                return target;
            }
        }

        @Override
        public ArrayOfMeditsiiniseade getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMeditsiiniseade target = null;
                // Null here means the response has no keha child at all, so callers must check for
                // null before iterating the returned array.
                target = (ArrayOfMeditsiiniseade) get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public void setKeha(ArrayOfMeditsiiniseade keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMeditsiiniseade target = null;
                target = (ArrayOfMeditsiiniseade) get_store().find_element_user(KEHA$2, 0);
                // The same find-then-create rule as setParing keeps a single keha child across
                // repeated calls.
                if (target == null)
                    target = (ArrayOfMeditsiiniseade) get_store().add_element_user(KEHA$2);
                target.set(keha);
            }
        }

        @Override
        public ArrayOfMeditsiiniseade addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfMeditsiiniseade target = null;
                // Returns a new, empty keha that is already attached; items are added to the
                // returned object, not to a copy.
                target = (ArrayOfMeditsiiniseade) get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
