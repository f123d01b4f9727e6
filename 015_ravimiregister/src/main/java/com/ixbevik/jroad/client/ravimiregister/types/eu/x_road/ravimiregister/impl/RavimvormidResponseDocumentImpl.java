/*
 * Gives typed access to a ravimvormidResponse document held in an XMLBeans store. The outer class
 * reads and writes the single top-level ravimvormidResponse element, and the nested class reads
 * and writes that element's paring and keha children. Every accessor takes the store lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on objects of one
 * document are serialized on a single lock. Getters look up the first element with a given name,
 * setters overwrite that first element or create it, and addNew methods always append a fresh
 * element.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimvormidResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ravimvormidResponse(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RavimvormidResponseDocumentImpl extends XmlComplexContentImpl implements RavimvormidResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RavimvormidResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the store uses to find and add the top-level element; the getter, setter
     * and addNew method all key on it.
     */
    private static final javax.xml.namespace.QName RAVIMVORMIDRESPONSE$0 = new javax.xml.namespace.QName(
            "http://ravimiregister.x-road.eu", "ravimvormidResponse");

    @Override
    public RavimvormidResponseDocument.RavimvormidResponse getRavimvormidResponse()
    {
        // Holding monitor() stops another thread from changing the store between the lookup and
        // the return; check_orphaned() rejects an object whose element has already been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            RavimvormidResponseDocument.RavimvormidResponse target = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null and creates nothing.
            target = (RavimvormidResponseDocument.RavimvormidResponse) get_store().find_element_user(
                    RAVIMVORMIDRESPONSE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setRavimvormidResponse(RavimvormidResponseDocument.RavimvormidResponse ravimvormidResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimvormidResponseDocument.RavimvormidResponse target = null;
            target = (RavimvormidResponseDocument.RavimvormidResponse) get_store().find_element_user(
                    RAVIMVORMIDRESPONSE$0, 0);
            // An existing element is reused, so repeated set calls overwrite one element instead
            // of piling up copies; only the first set on an empty document creates it.
            if (target == null)
                target = (RavimvormidResponseDocument.RavimvormidResponse) get_store().add_element_user(
                        RAVIMVORMIDRESPONSE$0);
            // set gives the stored element a copy of the argument's value and type, rather than
            // storing the argument object itself.
            target.set(ravimvormidResponse);
        }
    }

    @Override
    public RavimvormidResponseDocument.RavimvormidResponse addNewRavimvormidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimvormidResponseDocument.RavimvormidResponse target = null;
            // Appends even when the element already exists; for example, two calls leave two
            // top-level elements, and getRavimvormidResponse keeps returning the first one.
            target = (RavimvormidResponseDocument.RavimvormidResponse) get_store().add_element_user(
                    RAVIMVORMIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ravimvormidResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RavimvormidResponseImpl extends XmlComplexContentImpl implements RavimvormidResponse
    {
        private static final long serialVersionUID = 1L;

        public RavimvormidResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names: the accessors cast paring to DateNotRequired and keha to
         * ArrayOfString.
         */
        private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("", "paring");
        private static final javax.xml.namespace.QName KEHA$2   = new javax.xml.namespace.QName("", "keha");

        @Override
        public DateNotRequired getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Returns null when the response carries no paring child, so callers must check
                // for null before reading the date.
                target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public void setParing(DateNotRequired paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
                // Same find-then-create step as the outer setter: the first paring child is
                // overwritten, and one is added only if none exists.
                if (target == null)
                    target = (DateNotRequired) get_store().add_element_user(PARING$0);
                target.set(paring);
            }
        }

        @Override
        public DateNotRequired addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Each call adds another paring child, unlike setParing, which reuses the first
                // one.
                target = (DateNotRequired) get_store().add_element_user(PARING$0);
                return target;
            }
        }

        @Override
        public ArrayOfString getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfString target = null;
                target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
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
                target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
                // If keha is absent, it is created before the copy; otherwise the first keha's
                // content is replaced.
                if (target == null)
                    target = (ArrayOfString) get_store().add_element_user(KEHA$2);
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
                // A keha added this way starts empty; the caller fills the returned ArrayOfString
                // in place, and that object is part of the document.
                target = (ArrayOfString) get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
