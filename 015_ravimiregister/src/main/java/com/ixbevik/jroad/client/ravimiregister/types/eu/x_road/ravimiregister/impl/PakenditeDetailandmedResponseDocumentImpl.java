/*
 * Wraps the pakenditeDetailandmedResponse document element and its content, reading and writing
 * child elements through the XmlBeans store instead of Java fields. The outer class handles the
 * single namespace-qualified root element. The nested PakenditeDetailandmedResponseImpl handles
 * the unqualified paring and keha children inside it. Every accessor takes the object's monitor
 * lock and checks that the object is still attached before it touches the store. Getters return
 * the live child object from the store, so changes made through it show up in the document.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDetailandmedRequest;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakenditeDetailandmedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: pakenditeDetailandmedResponse
 * Namespace: http://ravimiregister.x-road.eu
 */
public class PakenditeDetailandmedResponseDocumentImpl extends XmlComplexContentImpl implements PakenditeDetailandmedResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type system that builds this object; the element
     * content itself is kept in the superclass store.
     */
    public PakenditeDetailandmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root element name; every accessor of the outer class finds or creates
     * children under this name.
     */
    private static final QName PAKENDITEDETAILANDMEDRESPONSE$0 =
        new QName("http://ravimiregister.x-road.eu", "pakenditeDetailandmedResponse");

    /**
     * Gets the "pakenditeDetailandmedResponse" element
     */
    @Override
    public PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse getPakenditeDetailandmedResponse()
    {
        // Store access runs under the lock returned by monitor(), so another thread using the same
        // lock cannot interleave with the find-then-add steps below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the failure comes
            // before any store call.
            check_orphaned();
            PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse target = null;
            // Looks only at the first matching child (index 0); any later duplicates are never
            // returned by this getter.
            target = (PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse)get_store().find_element_user(PAKENDITEDETAILANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pakenditeDetailandmedResponse" element
     */
    @Override
    public void setPakenditeDetailandmedResponse(PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse pakenditeDetailandmedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse target = null;
            // Reuses the first existing root element and appends one only when none exists, so
            // repeated calls still leave exactly one element.
            target = (PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse)get_store().find_element_user(PAKENDITEDETAILANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse)get_store().add_element_user(PAKENDITEDETAILANDMEDRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(pakenditeDetailandmedResponse);
        }
    }

    /**
     * Appends and returns a new empty "pakenditeDetailandmedResponse" element
     */
    @Override
    public PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse addNewPakenditeDetailandmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse target = null;
            // Appends with no check for an existing element: calling this twice on an empty
            // document leaves two root elements, and the getter still returns the first.
            target = (PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse)get_store().add_element_user(PAKENDITEDETAILANDMEDRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML pakenditeDetailandmedResponse(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class PakenditeDetailandmedResponseImpl extends XmlComplexContentImpl implements PakenditeDetailandmedResponseDocument.PakenditeDetailandmedResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction contract as the outer class; the store comes from the superclass.
         */
        public PakenditeDetailandmedResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names use the empty namespace, so paring and keha match only unqualified elements
         * inside the qualified response.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");

        /**
         * Gets the "paring" element
         */
        @Override
        public PakendidDetailandmedRequest getParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PakendidDetailandmedRequest target = null;
                // Returns the stored request object itself, so edits made through it change this
                // response directly.
                target = (PakendidDetailandmedRequest)get_store().find_element_user(PARING$0, 0);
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
        public void setParing(PakendidDetailandmedRequest paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PakendidDetailandmedRequest target = null;
                // Find-or-append keeps a single paring element; calling setParing twice replaces
                // the content of the same element.
                target = (PakendidDetailandmedRequest)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (PakendidDetailandmedRequest)get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        @Override
        public PakendidDetailandmedRequest addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PakendidDetailandmedRequest target = null;
                // Always adds another paring element; after two calls getParing reads only the
                // first.
                target = (PakendidDetailandmedRequest)get_store().add_element_user(PARING$0);
                return target;
            }
        }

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
                // Returns null when no keha child exists, so callers must check before reading the
                // string array.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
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
                // Same find-or-append pattern as setParing, applied to keha, and the argument's
                // value is copied in.
                target = (ArrayOfString)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (ArrayOfString)get_store().add_element_user(KEHA$2);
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
                // Appends unconditionally; use setKeha instead when exactly one keha element is
                // wanted.
                target = (ArrayOfString)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
    }
}
