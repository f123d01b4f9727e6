/*
 * Gives typed access to a registreeritudmeditsiiniseadmed document, whose top-level element holds
 * one keha child of type DateNotRequired. The outer class reads, replaces or appends the top-level
 * element, and the nested class does the same for keha. Each accessor synchronizes on monitor()
 * and calls check_orphaned() before using get_store(), so it works only on objects still attached
 * to their document. A getter returns the first matching element or null, a setter reuses or
 * creates that first element, and an addNew method always appends one.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RegistreeritudmeditsiiniseadmedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one registreeritudmeditsiiniseadmed(@http://ravimiregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class RegistreeritudmeditsiiniseadmedDocumentImpl extends XmlComplexContentImpl
        implements RegistreeritudmeditsiiniseadmedDocument
{
    private static final long serialVersionUID = 1L;

    public RegistreeritudmeditsiiniseadmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the top-level element; the getter, setter and addNew method below all locate or
     * create it by this name.
     */
    private static final javax.xml.namespace.QName REGISTREERITUDMEDITSIINISEADMED$0 = new javax.xml.namespace.QName(
            "http://ravimiregister.x-road.eu", "registreeritudmeditsiiniseadmed");

    @Override
    public RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed getRegistreeritudmeditsiiniseadmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed target = null;
            // Only index 0 is consulted, so the getter returns the first such element or null when
            // there is none.
            target = (RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed) get_store()
                    .find_element_user(REGISTREERITUDMEDITSIINISEADMED$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setRegistreeritudmeditsiiniseadmed(
            RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed registreeritudmeditsiiniseadmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed target = null;
            target = (RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed) get_store()
                    .find_element_user(REGISTREERITUDMEDITSIINISEADMED$0, 0);
            // Adds the element only when it is absent, so the set below always has a target and
            // never adds a duplicate.
            if (target == null)
                target = (RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed) get_store()
                        .add_element_user(REGISTREERITUDMEDITSIINISEADMED$0);
            target.set(registreeritudmeditsiiniseadmed);
        }
    }

    @Override
    public RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed addNewRegistreeritudmeditsiiniseadmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed target = null;
            // Always appends; a second call adds a second top-level element, which the getter and
            // setter ignore.
            target = (RegistreeritudmeditsiiniseadmedDocument.Registreeritudmeditsiiniseadmed) get_store()
                    .add_element_user(REGISTREERITUDMEDITSIINISEADMED$0);
            return target;
        }
    }
    /**
     * An XML registreeritudmeditsiiniseadmed(@http://ravimiregister.x-road.eu).
     *
     * This is a complex type.
     */
    public static class RegistreeritudmeditsiiniseadmedImpl extends XmlComplexContentImpl
            implements Registreeritudmeditsiiniseadmed
    {
        private static final long serialVersionUID = 1L;

        public RegistreeritudmeditsiiniseadmedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only child name of this nested type; the accessors cast the child to DateNotRequired.
         */
        private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("", "keha");

        @Override
        public DateNotRequired getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // A missing keha yields null instead of a default date object.
                target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public void setKeha(DateNotRequired keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
                // The first set creates keha; later sets overwrite the same child, whose value
                // becomes a copy of the argument.
                if (target == null)
                    target = (DateNotRequired) get_store().add_element_user(KEHA$0);
                target.set(keha);
            }
        }

        @Override
        public DateNotRequired addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateNotRequired target = null;
                // Appends a new, empty keha on each call; with two calls, getKeha and setKeha
                // still act on the first one only.
                target = (DateNotRequired) get_store().add_element_user(KEHA$0);
                return target;
            }
        }
    }
}
